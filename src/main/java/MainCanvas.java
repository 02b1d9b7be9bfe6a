/*
 * Draws one shared image, held in Resources, at the canvas's top-left corner; setup runs in two
 * steps, one making the single instance and one loading the image.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class MainCanvas
extends Canvas
{
    public static MainCanvas instance;

    // -1 makes the canvas, -3 loads what it draws.
    public static void load(int step) {
        if (step == -1) {
            instance = new MainCanvas();
        } else if (step == -3) {
            try {
                Resources.image = Image.createImage("/blank.png");
            } catch (Exception e) { }
        }
    }

    protected void showNotify() {
        this.repaint();
    }

    protected void paint(Graphics g) {
        // Needs step -3 to have run first.
        g.drawImage(Resources.image, 0, 0, Graphics.TOP | Graphics.LEFT);
    }
}
