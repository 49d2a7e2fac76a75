/*
 * List cell renderer that reuses one label for every row. Each call loads the row's text and
 * CodeEntry, applies a large bold system font and adds a highlight when the row is selected. paint
 * then draws the text itself in textColor at the clip origin.
 */
package com.velbenex.corei.makptsksy;

import com.codename1.ui.Label;
import com.codename1.ui.List;
import com.codename1.ui.Component;
import com.codename1.ui.Font;
import com.codename1.ui.Graphics;
import com.codename1.ui.list.ListCellRenderer;

public class SelectableCellRenderer extends Label implements ListCellRenderer {

    public SelectableCellRenderer(){

    }
    @Override
        public Component getListCellRendererComponent(List component, Object value, int index, boolean selected){

            setText(value.toString());
            // The value must be a CodeEntry or the cast throws ClassCastException; its count is
            // kept in gameId.
            data = (CodeEntry) value;
            this.gameId = data.count;
            getStyle().setFont(rowFont);
            getSelectedStyle().setFont(rowFont);
            getUnselectedStyle().setFont(rowFont);

            if(selected){
                setFocus(true);
                // The selected row gets this color at transparency 100, a partial tint; unselected
                // rows get a fully transparent background.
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
        // The text is cleared while the label paints its background and border, so only the
        // drawString below renders it. It is restored afterwards so later calls still see it.
        setText("");
        super.paint(g);
        setText(text);

        g.setColor(textColor);
        // The text is placed at the top-left corner of the clip region.
        g.drawString(text, g.getClipX() ,g.getClipY());

    }

    Font rowFont = Font.createSystemFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_LARGE);

    int textColor = 0;

    CodeEntry data;
    int gameId;

}
