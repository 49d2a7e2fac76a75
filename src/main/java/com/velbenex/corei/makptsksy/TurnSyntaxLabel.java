/*
 * Label that shows a bet type description in the syntaxTurn style.
 */
package com.velbenex.corei.makptsksy;

import com.codename1.ui.Label;

public class TurnSyntaxLabel extends Label {
     public TurnSyntaxLabel(String text){
         super(text);
         setUIID("syntaxTurn");
     }
}
