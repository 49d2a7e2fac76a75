package app;

import com.codename1.ui.Display;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Starts Codename One's desktop port once for the tests, as the launcher does, and runs test code
 * on its EDT, handing back what it threw.
 */
public final class CodenameOneDesktop {
    public interface Body {
        void run() throws Exception;
    }

    private static boolean started;

    private CodenameOneDesktop() {
    }

    public static synchronized void start() throws Exception {
        if (!started) {
            SwingUtilities.invokeAndWait(() -> Display.init(new JFrame().getContentPane()));
            started = true;
        }
    }

    public static void onEdt(Body body) throws Exception {
        start();
        Throwable[] failure = new Throwable[1];
        Display.getInstance().callSeriallyAndWait(() -> {
            try {
                body.run();
            } catch (Throwable t) {
                failure[0] = t;
            }
        });
        if (failure[0] instanceof Exception) {
            throw (Exception) failure[0];
        }
        if (failure[0] != null) {
            throw (Error) failure[0];
        }
    }
}
