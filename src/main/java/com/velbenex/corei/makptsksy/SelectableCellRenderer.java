package com.velbenex.corei.makptsksy;

import com.codename1.ui.Label;
import com.codename1.ui.List;
import com.codename1.ui.Component;
import com.codename1.ui.Graphics;
import com.codename1.ui.list.ListCellRenderer;

public class SelectableCellRenderer extends Label implements ListCellRenderer {

    public SelectableCellRenderer(){

    }
    @Override
        public Component getListCellRendererComponent(List component, Object value, int index, boolean selected){

            setText(value.toString());
            data = (CodeEntry) value;
            this.index = data.count;
            getStyle().setFont(plainStyle);
            getSelectedStyle().setFont(plainStyle);
            getUnselectedStyle().setFont(plainStyle);

            if(selected){
                setFocus(true);
                getStyle().setBgColor(0xffcc33);

                getStyle().setBgTransparency(100);

            }else{
                setFocus(false);

                getStyle().setBgTransparency(0);
            }



            return this;
        }

     @Override
    public Component getListFocusComponent(List component){
        return null;
    }

    @Override
    public void paint(Graphics g){
        String text = getText();
        setText("");
        super.paint(g);
        setText(text);

        g.setColor(scrollY);
        g.drawString(text, g.getClipX() ,g.getClipY());

    }

    com.codename1.ui.Font plainStyle = com.codename1.ui.Font.createSystemFont(0,1,16);
    com.codename1.ui.Font boldStyle = com.codename1.ui.Font.createSystemFont(0,2,0);

    com.codename1.ui.Font spacerStyle = com.codename1.ui.Font.createSystemFont(32,0,0);
    com.codename1.ui.Font highlightStyle = com.codename1.ui.Font.createSystemFont(32,3,16);

    int scrollY = 0;
    int scrollX = 0;

    CodeEntry data;
    int index;

}
