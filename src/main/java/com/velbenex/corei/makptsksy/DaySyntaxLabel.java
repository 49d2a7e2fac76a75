/*
 * Label for day markers. The exact text D#* shows as D#AUTO, and any other text has every asterisk
 * removed, so D#**1 becomes D#1.
 */
package com.velbenex.corei.makptsksy;

import com.codename1.ui.Label;

public class DaySyntaxLabel extends Label {
     public DaySyntaxLabel(String text, String uiid){
         super();
         if(text.equals("D#*")){
            setText("D#AUTO");
         }else{
            setText(com.codename1.util.StringUtil.replaceAll(text, "*",""));
         }
         setUIID(uiid);
     }
}
