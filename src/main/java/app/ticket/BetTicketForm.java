package app.ticket;

import app.AppStateMachine;

import com.codename1.io.Util;
import com.codename1.ui.List;
import com.velbenex.corei.makptsksy.Market;

import java.util.Vector;

/**
 * The application's state machine, the subclass of AppStateMachine that the start creates; the
 * hooks of AppStateMachine are there for a subclass to override. It holds the ticket data that
 * the renderers read.
 */
public class BetTicketForm extends AppStateMachine {
    /**
     * The games, set by the screen that lists them; its model holds one LabeledItem per game,
     * whose id is the game id.
     */
    public static List gameList;

    /**
     * The panel style chosen in the settings; 5 draws plain numbers as one number label.
     */
    public static int panelStyle = 0;

    /**
     * The markets that a digit of a plain number stands for.
     */
    public static Vector<Market> marketList = new Vector<Market>();

    public BetTicketForm(String resFile) {
        super(resFile);
    }

    public static String[] splitTokens(String text, String separator) {
        return Util.split(text, separator);
    }
}
