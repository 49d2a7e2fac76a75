package com.velbenex.corei.makptsksy;

import com.codename1.v.ag;

public class NumSyntaxLabel extends ag {
     public NumSyntaxLabel(String text){
         super(text);
         a_("syntaxNum");
     }
}
