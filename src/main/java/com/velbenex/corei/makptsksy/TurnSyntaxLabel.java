package com.velbenex.corei.makptsksy;

import com.codename1.v.ag;

public class TurnSyntaxLabel extends ag {
     public TurnSyntaxLabel(String text){
         super(text);
         a_("syntaxTurn");
     }
}
