/*
 * List cell renderer that reuses one label for every row. It shows value.toString() left-aligned
 * in a large bold system font with padding of 5 at top and bottom, and gives the selected row a
 * partial background tint.
 */
package com.velbenex.corei.makptsksy;

import com.codename1.ui.Label;
import com.codename1.ui.List;
import com.codename1.ui.Component;
import com.codename1.ui.Font;
import com.codename1.ui.Graphics;
import com.codename1.ui.list.ListCellRenderer;

public class TextCellRenderer extends Label implements ListCellRenderer {

    public TextCellRenderer(){

    }
    @Override
    public Component getListCellRendererComponent(List component, Object value, int index, boolean selected){

        setText(value.toString());
        if(selected){

            // Transparency 100 tints the background with the style's existing color, since no
            // color is set here; unselected rows stay fully transparent.
            getStyle().setBgTransparency(100);

        }else{
            getStyle().setBgTransparency(0);
        }
        // A new font object is created on every render call and applied to the current style.
        getStyle().setFont(Font.createSystemFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_LARGE));

        getStyle().setAlignment(Component.LEFT);
        getStyle().setPadding(Component.TOP, 5);
        getStyle().setPadding(Component.BOTTOM, 5);

        return this;
    }

     @Override
    public Component getListFocusComponent(List component){
        return null;
    }

    @Override
    public void paint(Graphics g){
        super.paint(g);
    }

}
