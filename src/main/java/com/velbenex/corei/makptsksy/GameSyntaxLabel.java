package com.velbenex.corei.makptsksy;

import com.codename1.v.ag;

public class GameSyntaxLabel extends ag {
     public GameSyntaxLabel(String text){
         super(text);
         a_("syntaxGame");
     }
}
