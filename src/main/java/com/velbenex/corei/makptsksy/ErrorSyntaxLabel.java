package com.velbenex.corei.makptsksy;

import com.codename1.v.ag;

public class ErrorSyntaxLabel extends ag {
     public ErrorSyntaxLabel(String text){
         super(text);
         a_("syntaxERR");
     }
}
