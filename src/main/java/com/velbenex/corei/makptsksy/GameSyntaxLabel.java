/*
 * Label that shows a market name in the syntaxGame style.
 */
package com.velbenex.corei.makptsksy;

import com.codename1.ui.Label;

public class GameSyntaxLabel extends Label {
     public GameSyntaxLabel(String text){
         super(text);
         setUIID("syntaxGame");
     }
}
