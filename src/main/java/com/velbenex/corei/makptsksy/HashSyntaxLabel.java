/*
 * Label that shows a looked-up code in the syntaxHash style.
 */
package com.velbenex.corei.makptsksy;

import com.codename1.ui.Label;

public class HashSyntaxLabel extends Label {
     public HashSyntaxLabel(String text){
         super(text);
         setUIID("syntaxHash");
     }
}
