/*
 * Holds an id and a display label, plus the raw code string and the code and name arrays that
 * BetTicketForm.splitTokens makes from ";"-separated input.
 */
package com.velbenex.corei.makptsksy;

import app.ticket.BetTicketForm;

public class LabeledItem {
    public String id = "";
    public String label = "", rawCodes = "";
    /**
     * codes and names are split separately, so nothing here makes their lengths match.
     */
    public String[] codes, names;

    public LabeledItem(String id, String label, String vc, String vn) {
        this.id = id;
        this.label = label;
        this.rawCodes = vc;
        this.codes = BetTicketForm.splitTokens(vc, ";");
        this.names = BetTicketForm.splitTokens(vn, ";");
    }

    @Override
    public String toString() {
        return label;
    }
}
