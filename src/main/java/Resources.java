/*
 * Holds the image the canvas draws, which release clears to null.
 */
import javax.microedition.lcdui.Image;

public final class Resources
{
    public static Image image;

    public static void release() {
        image = null;
    }
}
