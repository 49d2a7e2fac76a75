/*
 * Label that shows a number in the syntaxNum style.
 */
package com.velbenex.corei.makptsksy;

import com.codename1.ui.Label;

public class NumSyntaxLabel extends Label {
     public NumSyntaxLabel(String text){
         super(text);
         setUIID("syntaxNum");
     }
}
