/*
 * Checks the labels that SyntaxListForm builds for a row, each read as its UIID and text. The
 * renderer reads the game list, market list and panel style from BetTicketForm's static fields. So
 * games sets two games and two markets before each test and resets the style that one test
 * changes. A D# line shows days, and a plain number shows its markets or one number label. A bet
 * shows the number followed by a code and an amount for each amount in its suffix.
 */
package com.velbenex.corei.makptsksy;

import static org.junit.Assert.assertEquals;

import app.CodenameOneDesktop;
import app.ticket.BetTicketForm;
import com.codename1.ui.Component;
import com.codename1.ui.Container;
import com.codename1.ui.Label;
import com.codename1.ui.List;
import com.codename1.ui.list.DefaultListModel;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;

public class SyntaxListFormTest {
    private SyntaxListForm renderer;
    private List list;

    @Before
    public void games() throws Exception {
        CodenameOneDesktop.onEdt(() -> {
            renderer = new SyntaxListForm();
            list = new List();
            // Game 1 pairs codes B and S with names 4 and 4, and game 2 pairs A and C with 3 and
            // 4.
            BetTicketForm.gameList = new List(new DefaultListModel<Object>(new Object[] {
                    new LabeledItem("1", "4D", "B;S", "4;4"),
                    new LabeledItem("2", "3D", "A;C", "3;4")}));
        });
        // Symbol 1 is KL and symbol 2 is SG; no market has symbol 3.
        BetTicketForm.marketList.clear();
        BetTicketForm.marketList.add(market("1", "KL"));
        BetTicketForm.marketList.add(market("2", "SG"));
        BetTicketForm.panelStyle = 0;
    }

    private static Market market(String symbol, String name) {
        Market market = new Market();
        market.symbol = symbol;
        market.name = name;
        return market;
    }

    /** Each label of the rendered row as "UIID:text". */
    private java.util.List<String> row(CodeEntry entry, int index, boolean selected) throws Exception {
        java.util.List<String> labels = new ArrayList<>();
        CodenameOneDesktop.onEdt(() -> {
            // Built and read on the EDT; the labels are copied out so the assertions can run after
            // onEdt returns.
            Container row = (Container) renderer.getListCellRendererComponent(list, entry, index, selected);
            for (int i = 0; i < row.getComponentCount(); i++) {
                Label label = (Label) row.getComponentAt(i);
                labels.add(label.getUIID() + ":" + label.getText());
            }
        });
        return labels;
    }

    @Test
    public void firstLineShowsTheDays() throws Exception {
        // D#* shows AUTO. After D#**, each number becomes a small label with commas between them,
        // and the headline counts them: 1 and 2 give 2days, and 3 alone gives 1day.
        assertEquals(Arrays.asList("syntaxDHash:D#AUTO"), row(new CodeEntry("D#*"), 0, false));
        assertEquals(Arrays.asList("syntaxDHash:D#2days", "syntaxDHashSmall:1,", "syntaxDHashSmall:2"),
                row(new CodeEntry("D#**1*2"), 0, false));
        assertEquals(Arrays.asList("syntaxDHash:D#1day", "syntaxDHashSmall:3"), row(new CodeEntry("D#**3"), 0, false));
    }

    @Test
    public void plainNumbersShowTheirMarketsOrOneNumber() throws Exception {
        // Unselected, each digit of 123 shows its market, and 3, which has no market, shows
        // <ERR:3>. Selected, the row shows the number in one label, as the ten-digit number does
        // even unselected.
        assertEquals(Arrays.asList("syntaxGame:KL", "syntaxGame:SG", "syntaxERR:<ERR:3>"),
                row(new CodeEntry("123"), 1, false));
        assertEquals(Arrays.asList("syntaxNum:123"), row(new CodeEntry("123"), 1, true));
        assertEquals(Arrays.asList("syntaxNum:1234567890"), row(new CodeEntry("1234567890"), 1, false));

        // Under style 5, false in the fourth constructor argument with an unselected row gives the
        // number alone, while true with a selected row gives the markets.
        BetTicketForm.panelStyle = 5;
        assertEquals(Arrays.asList("syntaxNum:12"), row(new CodeEntry("12", 1, 0, false), 1, false));
        assertEquals(Arrays.asList("syntaxGame:KL", "syntaxGame:SG"), row(new CodeEntry("12", 1, 0, true), 1, true));
    }

    @Test
    public void betsShowNumberThenTheGamesCodeAndAmountForEachAmount() throws Exception {
        // Game 1's codes take the amounts in order: B takes 10 and S takes 5.
        assertEquals(Arrays.asList("syntaxNum:1234", "syntaxHash:B", "syntaxAmount:10", "syntaxHash:S", "syntaxAmount:5"),
                row(new CodeEntry("1234#10#5", 1), 1, false));
        // Against the three-digit 123, game 2 shows A with 7, then <ERR> where C would be, before
        // 8.
        assertEquals(Arrays.asList("syntaxNum:123", "syntaxHash:A", "syntaxAmount:7", "syntaxERR:<ERR>", "syntaxAmount:8"),
                row(new CodeEntry("123#7#8", 2), 1, false));
        // A third argument of 1 puts a Box label first. With nothing after the hash, only the
        // first code is shown and no amount.
        assertEquals(Arrays.asList("syntaxTurn:Box", "syntaxNum:1234", "syntaxHash:B"),
                row(new CodeEntry("1234#", 1, 1), 1, false));
        // Five digits against game 1 give <ERR> in place of the code, with the amount still shown.
        assertEquals(Arrays.asList("syntaxNum:12345", "syntaxERR:<ERR>", "syntaxAmount:10"),
                row(new CodeEntry("12345#10", 1), 1, false));
        // With nothing before the first hash, the expected row shows 5 as the number, then
        // <ERR:#>, then 6.
        assertEquals(Arrays.asList("syntaxNum:5", "syntaxERR:<ERR:#>", "syntaxAmount:6"),
                row(new CodeEntry("#5#6", 1), 1, false));
    }

    @Test
    public void aSelectedRowIsHighlighted() throws Exception {
        CodenameOneDesktop.onEdt(() -> {
            // The selected row's component gets colour 0xffcc33 and transparency 100; rendering an
            // unselected row sets the renderer's transparency back to 0.
            Component selected = renderer.getListCellRendererComponent(list, new CodeEntry("12"), 1, true);
            assertEquals(0xffcc33, selected.getStyle().getBgColor());
            assertEquals(100, selected.getStyle().getBgTransparency());
            renderer.getListCellRendererComponent(list, new CodeEntry("12"), 1, false);
            assertEquals(0, renderer.getStyle().getBgTransparency());
        });
    }
}
