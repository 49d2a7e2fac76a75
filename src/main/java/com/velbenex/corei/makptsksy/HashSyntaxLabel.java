package com.velbenex.corei.makptsksy;

import com.codename1.v.ag;

public class HashSyntaxLabel extends ag {
     public HashSyntaxLabel(String text){
         super(text);
         a_("syntaxHash");
     }
}
