package com.velbenex.corei.makptsksy;

import com.codename1.v.ag;

public class AmountSyntaxLabel extends ag {
     public AmountSyntaxLabel(String text){
         super(text);
         a_("syntaxAmount");
     }
}
