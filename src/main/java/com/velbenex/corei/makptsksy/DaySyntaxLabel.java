package com.velbenex.corei.makptsksy;

import com.codename1.v.ag;

public class DaySyntaxLabel extends ag {
     public DaySyntaxLabel(String text, String UIDs){
         super();
         if(text.equals("D#*")){
            s("D#AUTO");
         }else{
            s(com.codename1.w.m.a(text, "*",""));
         }
         a_(UIDs);
     }
}
