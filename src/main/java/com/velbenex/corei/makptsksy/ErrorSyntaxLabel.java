/*
 * Label that shows an error marker in the syntaxERR style.
 */
package com.velbenex.corei.makptsksy;

import com.codename1.ui.Label;

public class ErrorSyntaxLabel extends Label {
     public ErrorSyntaxLabel(String text){
         super(text);
         setUIID("syntaxERR");
     }
}
