/*
 * Checks ThemeHolder's lifecycle on the EDT. init and start show LoginForm with its five named
 * components and with the styles of the row renderers already in place. After stop, another form
 * and a second start, the same LoginForm instance is current again, and destroy ends the run.
 */
package com.velbenex.corei.makptsksy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.CodenameOneDesktop;
import com.codename1.ui.Button;
import com.codename1.ui.CheckBox;
import com.codename1.ui.Display;
import com.codename1.ui.Form;
import com.codename1.ui.TextField;
import com.codename1.ui.plaf.UIManager;
import com.codename1.ui.util.UIBuilder;
import org.junit.Test;

public class ThemeHolderStartTest {

    @Test
    public void startShowsTheLoginFormWithItsThemeAndStopThenStartShowsItAgain() throws Exception {
        CodenameOneDesktop.onEdt(() -> {
            ThemeHolder app = new ThemeHolder();
            app.init(null);
            app.start();

            Form login = Display.getInstance().getCurrent();
            assertEquals("LoginForm", login.getName());
            // findByName searches the form's component tree by name, so each check proves both
            // that the component is there and its type.
            UIBuilder finder = new UIBuilder();
            assertTrue(finder.findByName("txtLogin", login) instanceof TextField);
            assertTrue(finder.findByName("txtPasswd", login) instanceof TextField);
            assertTrue(finder.findByName("chkRememberPasswd", login) instanceof CheckBox);
            assertTrue(finder.findByName("txtCaptcha", login) instanceof TextField);
            assertTrue(finder.findByName("butLogin", login) instanceof Button);
            // start has installed the theme, so the UIIDs that the row renderers use already have
            // their colours.
            assertEquals(0xc62828, UIManager.getInstance().getComponentStyle("syntaxERR").getFgColor());
            assertEquals(0x0d47a1, UIManager.getInstance().getComponentStyle("syntaxNum").getFgColor());

            app.stop();
            // A different form is current in between, so the second start must go back to the form
            // it had shown and not keep whatever is showing.
            new Form("Elsewhere").show();
            app.start();
            assertSame(login, Display.getInstance().getCurrent());
            app.destroy();
        });
    }
}
