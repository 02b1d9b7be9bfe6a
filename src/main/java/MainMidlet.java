/*
 * Implements the MIDlet lifecycle: the constructor stores the instance and reads application
 * properties, startApp loads MainCanvas data once and shows its shared instance, and destroyApp
 * releases resources and sets the destroyed flag.
 */
import javax.microedition.lcdui.Display;

public final class MainMidlet
extends javax.microedition.midlet.MIDlet
{
    public static String appVersion;
    public static MainMidlet instance;
    public static String siteUrl;
    public static boolean destroyed = false;
    public static boolean started = false;
    
    public MainMidlet() {
        instance = this;
        try {
        	MainMidlet.siteUrl = this.getAppProperty("SiteURL");
        	MainMidlet.appVersion = this.getAppProperty("MIDlet-Version");
        } catch (Exception e) { }
        // Covers both an absent SiteURL property and an exception swallowed above.
        if (MainMidlet.siteUrl == null) {
        	MainMidlet.siteUrl = "http://wap.sample.example";
        }
    }
    
    public final void startApp() {
    	// startApp runs again after each pause, so loading happens only on the first call; later
    	// calls just resume the existing canvas.
    	if (!started) {
    		MainCanvas.load(-1);
    		MainCanvas.load(-3);
    		started = true;
    	}
    	else MainCanvas.instance.showNotify();
		Display.getDisplay(this).setCurrent(MainCanvas.instance);
    }
    
    public final void pauseApp() {
        this.notifyPaused();
    }
    
    public final void destroyApp(boolean unconditional) {
        Resources.release();
        destroyed = true;
        this.notifyDestroyed();
    }
}
