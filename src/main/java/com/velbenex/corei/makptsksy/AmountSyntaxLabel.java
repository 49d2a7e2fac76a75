/*
 * Label that shows an amount in the syntaxAmount style.
 */
package com.velbenex.corei.makptsksy;

import com.codename1.ui.Label;

public class AmountSyntaxLabel extends Label {
     public AmountSyntaxLabel(String text){
         super(text);
         setUIID("syntaxAmount");
     }
}
