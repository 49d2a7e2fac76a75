/*
 * Checks how the state machine routes LoginForm events. Building RecordingMachine shows the
 * LoginForm from the /theme resource and fires its enter and leave hooks. Button presses reach
 * their own hooks, and a command whose id is blocked is consumed before any hook sees it. Every
 * test body runs on the Codename One EDT through CodenameOneDesktop. All hooks append to one
 * static list, so each test clears it before the step it checks.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.ticket.BetTicketForm;
import com.codename1.ui.Button;
import com.codename1.ui.Command;
import com.codename1.ui.Component;
import com.codename1.ui.Display;
import com.codename1.ui.Form;
import com.codename1.ui.events.ActionEvent;
import com.codename1.ui.util.Resources;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class AppStateMachineRoutingTest {
    /**
     * Static because the hooks already fire while the superclass constructor runs, before this
     * class's instance fields exist. It outlives each test, so tests clear it before checking.
     */
    private static final List<String> hooks = new ArrayList<>();

    /** The app's state machine with the LoginForm hooks recording what reaches them. */
    static class RecordingMachine extends BetTicketForm {
        RecordingMachine() {
            super("/theme");
        }

        @Override
        protected void onLoginFormEntered(Form f) {
            // Names the form's butLogin as found through its getter, so the entry also shows that
            // the components can be looked up while the enter hook runs.
            hooks.add("entered " + f.getName() + " with " + getButLogin(f).getName());
        }

        @Override
        protected void onLoginFormLeft(Form f) {
            hooks.add("left " + f.getName());
        }

        @Override
        protected void onLoginFormButLoginPressed(Component sender, ActionEvent ev) {
            hooks.add("pressed " + sender.getName());
        }

        @Override
        protected void onLoginFormChkRememberPasswdPressed(Component sender, ActionEvent ev) {
            hooks.add("pressed " + sender.getName());
        }

        /**
         * Returning true makes commands with id 41 stop in processCommand; the third test relies
         * on it.
         */
        @Override
        protected boolean blocksKeyCode41() {
            return true;
        }
    }

    @Test
    public void loginFormEventsReachTheirHooks() throws Exception {
        CodenameOneDesktop.onEdt(() -> {
            hooks.clear();
            RecordingMachine machine = new RecordingMachine();
            Form form = Display.getInstance().getCurrent();
            // Construction alone shows the LoginForm. By the time the constructor returns, the
            // enter hook and then the leave hook have run, in that order.
            assertEquals(Arrays.asList("entered LoginForm with butLogin", "left LoginForm"), hooks);

            assertNotNull(machine.getTxtLogin(form));
            assertNotNull(machine.getTxtPasswd(form));
            assertNotNull(machine.getTxtCaptcha(form));
            assertNotNull(machine.getChkRememberPasswd(form));
            Button butLogin = machine.getButLogin(form);

            // Cleared so only the presses below are checked; a press followed by a release is what
            // fires each component's action.
            hooks.clear();
            butLogin.pressed();
            butLogin.released();
            machine.getChkRememberPasswd(form).pressed();
            machine.getChkRememberPasswd(form).released();
            assertEquals(Arrays.asList("pressed butLogin", "pressed chkRememberPasswd"), hooks);
        });
    }

    @Test
    public void aFormBuiltFromThePathHandsItsResourcesToTheHook() throws Exception {
        CodenameOneDesktop.onEdt(() -> {
            hooks.clear();
            // Built from the resource path instead of as the app's subclass: it hands the loaded
            // Resources to onResourcesLoaded and shows LoginForm, the only UI resource named in
            // them.
            new AppStateMachine(null, "/theme", false) {
                @Override
                protected void onResourcesLoaded(Resources res) {
                    hooks.add("resources with " + Arrays.asList(res.getUIResourceNames()));
                }
            };
            assertEquals(Arrays.asList("resources with [LoginForm]"), hooks);
            assertEquals("LoginForm", Display.getInstance().getCurrent().getName());
        });
    }

    @Test
    public void aBlockedCommandIsConsumedAndGoesNoFurther() throws Exception {
        CodenameOneDesktop.onEdt(() -> {
            RecordingMachine machine = new RecordingMachine();
            Button butLogin = machine.getButLogin(Display.getInstance().getCurrent());

            hooks.clear();
            ActionEvent blocked = new ActionEvent(butLogin);
            // Id 41 is blocked through blocksKeyCode41, so the event is consumed and no hook runs.
            // Id 2 is not blocked, so the command reaches the butLogin hook, the button being the
            // event's source.
            machine.processCommand(blocked, new Command("Blocked", 41));
            assertTrue(blocked.isConsumed());
            assertTrue(hooks.isEmpty());

            ActionEvent passed = new ActionEvent(butLogin);
            machine.processCommand(passed, new Command("Passed", 2));
            assertFalse(passed.isConsumed());
            assertEquals(Arrays.asList("pressed butLogin"), hooks);
        });
    }
}
