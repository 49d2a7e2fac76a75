/*
 * Stores doubles in insertion order under a numeric id; getPositiveValues returns a new Vector
 * without the zero and negative values.
 */
package com.velbenex.corei.makptsksy;

import java.util.Vector;

public class Series {
    private Vector values = new Vector();
    public int id = 0;
    public Vector getPositiveValues(){
        Vector result = new Vector();
        for(int i=0; i<values.size(); i++){
            // addValue boxes each double, so every element casts back to Double.
            if((Double)values.elementAt(i) > 0) result.addElement(values.elementAt(i));
        }
        return result;
    }
    public void addValue(double p){
        values.addElement(p);
    }
}
