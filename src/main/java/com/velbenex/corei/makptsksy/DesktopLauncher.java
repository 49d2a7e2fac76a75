package com.velbenex.corei.makptsksy;

import com.codename1.ui.Display;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Starts the app on the desktop port: a window whose content pane Codename One draws into, then
 * ThemeHolder's init and start on the EDT.
 */
public class DesktopLauncher implements Runnable {
    private final ThemeHolder app = new ThemeHolder();

    public static void main(String[] args) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            JFrame frame = new JFrame("Bet ticket terminal");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.setSize(480, 800);
            Display.init(frame.getContentPane());
            frame.setVisible(true);
        });
        Display.getInstance().callSerially(new DesktopLauncher());
    }

    @Override
    public void run() {
        app.init(null);
        app.start();
    }
}
