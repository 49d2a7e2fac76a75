/*
 * Returns the positive values of the first Series in the public series Vector whose id matches
 * sid. It returns null, not an empty Vector, when nothing matches or the Vector is empty. A
 * non-Series element reached during the search throws ClassCastException.
 */
package com.velbenex.corei.makptsksy;

import java.util.Vector;

public class SeriesCollection {
    public Vector series = new Vector();
    public Vector getValuesById(int sid){
        Vector result = null;
        boolean sFound = false;
        int current = 0;
        Series cs = null;
        while (current < series.size() && !sFound){
            cs = (Series)series.elementAt(current);
            if (cs.id == sid){
                sFound = true;
            }
            else{
                current ++;
            }
        }
        if(sFound) result = cs.getPositiveValues();
        return result;
    }
}
