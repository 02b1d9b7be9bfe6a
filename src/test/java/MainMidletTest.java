/*
 * Runs the MIDlet in a headless emulator and checks its lifecycle: after the canvas shows, pause
 * and resume keep the same image, and destroy clears it and sets the destroyed flag.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class MainMidletTest
{
    @Test
    public void runsItsLifecycle() throws Exception {
        org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "MainMidlet"});
        // The canvas shows a moment after main returns.
        for (int i = 0; i < 100 && !MainCanvas.instance.isShown(); i++) Thread.sleep(100);
        assertTrue(MainCanvas.instance.isShown());
        assertEquals("http://wap.sample.example", MainMidlet.siteUrl);
        Object loaded = Resources.image;
        assertNotNull(loaded);
        MainMidlet.instance.pauseApp();
        MainMidlet.instance.startApp();
        assertSame(loaded, Resources.image);
        MainMidlet.instance.destroyApp(true);
        assertNull(Resources.image);
        assertTrue(MainMidlet.destroyed);
    }
}
