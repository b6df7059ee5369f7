/*
 * Runs the MIDlet lifecycle: the constructor fetches the Display and creates the object held in
 * gameCanvas, startApp shows it full screen and starts it once, pauseApp pauses it, and destroyApp
 * stops it before telling the platform.
 */
package com.ea.nfs10;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.aa;

public class MonkeyApp extends MIDlet
{
    /**
     * Assigned in initApp from the constructor; static, so it is reachable without a MonkeyApp
     * reference.
     */
    public static Display display;

    private aa gameCanvas;
    private boolean initialized;

    public MonkeyApp() {
        initApp();
    }

    public void startApp() {
        aa cA = gameCanvas;
        cA.setFullScreenMode(true);
        display.setCurrent(cA);
        cA.setFullScreenMode(true);
        // startApp runs again on each resume after pauseApp, so this flag keeps init and start to
        // the first start.
        if (initialized == false) {
            cA.init();
            initialized = true;
            cA.start();
        }
        if (cA.isPaused()) {
            cA.resume();
        }
    }

    public void pauseApp() {
        // gameCanvas is null only if aa.create returned null.
        if (gameCanvas != null) {
            gameCanvas.pause();
        }
    }

    public void destroyApp(boolean unconditional) {
        if (gameCanvas != null) {
            gameCanvas.stop();
        }
        // Called whatever the unconditional flag is, so destruction is never refused.
        notifyDestroyed();
    }

    public void initApp() {
        initialized = false;
        display = Display.getDisplay(this);
        aa.setMidlet(this);
        gameCanvas = aa.create();
    }
}
