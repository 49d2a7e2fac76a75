/*
 * Holds a record's time, home, away, venue and league strings, plus a SeriesCollection that stays
 * null unless set later; toString gives "home - away".
 */
package com.velbenex.corei.makptsksy;

public class MatchRecord {
    public String time = "0", away = "-", home = "-", venue = "-";
    public String league = "M";
    public SeriesCollection group = null;

    @Override
    public String toString(){
        return home + " - " + away;
    }

    /**
     * Arguments come in the order time, home, away, venue, league.
     */
    public MatchRecord(String tr, String hs, String as, String v, String f){
        time = tr;
        home = hs;
        away = as;
        venue = v;
        league = f;
    }

}
