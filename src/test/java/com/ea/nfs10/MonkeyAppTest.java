/*
 * Boots MonkeyApp in the headless emulator and waits for the aa canvas to show. It then checks
 * that pauseApp and startApp switch the canvas's paused flag, and that the app is no longer
 * current after destroyApp.
 */
package com.ea.nfs10;

import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import unnamed.aa;

public class MonkeyAppTest
{
    @Test(timeout = 60000)
    public void startPauseResumeExit() throws Exception {
        Headless.main(new String[] {"--appclassloader", "system", "com.ea.nfs10.MonkeyApp"});
        MonkeyApp app = (MonkeyApp) MIDletBridge.getCurrentMIDlet();
        // Polls until the canvas is shown; the 60-second test timeout bounds this wait.
        while (!(MonkeyApp.display.getCurrent() instanceof aa)) {
            Thread.sleep(10);
        }
        aa canvas = (aa) MonkeyApp.display.getCurrent();
        app.pauseApp();
        assertTrue(canvas.isPaused());
        app.startApp();
        assertFalse(canvas.isPaused());
        app.destroyApp(true);
        assertNotSame(app, MIDletBridge.getCurrentMIDlet());
    }
}
