/*
 * Draws a plain white full-screen canvas and repaints it about every 50 ms on its own thread,
 * skipping repaints while paused. Call init before start, because start runs the thread that init
 * creates. Pause and resume only switch the repaint off and on; the loop keeps running until stop
 * clears the thread field.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public class aa extends Canvas implements Runnable
{
    private static MIDlet midlet;

    private volatile Thread thread;
    private volatile boolean paused;

    public static void setMidlet(MIDlet m) {
        midlet = m;
    }

    public static aa create() {
        return new aa();
    }

    public void init() {
        thread = new Thread(this);
    }

    public void start() {
        thread.start();
    }

    public void pause() {
        paused = true;
    }

    public boolean isPaused() {
        return paused;
    }

    public void resume() {
        paused = false;
    }

    public void stop() {
        thread = null;
    }

    public void run() {
        // The loop ends only after stop nulls the field. A stop made during the sleep takes effect
        // up to 50 ms later.
        while (thread != null) {
            if (!paused) {
                repaint();
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
            }
        }
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
    }
}
