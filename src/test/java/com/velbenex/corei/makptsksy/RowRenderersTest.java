/*
 * Checks the two row renderers on the EDT: TextCellRenderer shows strings and
 * SelectableCellRenderer shows CodeEntry rows. Each test reuses one renderer for a selected and
 * then an unselected row, so the renderer must switch its highlight on and back off.
 */
package com.velbenex.corei.makptsksy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.CodenameOneDesktop;
import com.codename1.ui.Graphics;
import com.codename1.ui.Image;
import com.codename1.ui.List;
import org.junit.Test;

public class RowRenderersTest {

    @Test
    public void textRowsShowTheirTextHighlightedWhenSelected() throws Exception {
        CodenameOneDesktop.onEdt(() -> {
            TextCellRenderer renderer = new TextCellRenderer();
            // A selected row gets background transparency 100 and any other row 0, and each call
            // replaces the previous row's text.
            renderer.getListCellRendererComponent(new List(), "alpha", 0, true);
            assertEquals("alpha", renderer.getText());
            assertEquals(100, renderer.getStyle().getBgTransparency());
            renderer.getListCellRendererComponent(new List(), "beta", 1, false);
            assertEquals("beta", renderer.getText());
            assertEquals(0, renderer.getStyle().getBgTransparency());
        });
    }

    @Test
    public void entryRowsDrawTheirTextHighlightedWhenSelected() throws Exception {
        CodenameOneDesktop.onEdt(() -> {
            // A selected entry also takes focus and the highlight colour 0xffcc33.
            SelectableCellRenderer renderer = new SelectableCellRenderer();
            renderer.getListCellRendererComponent(new List(), new CodeEntry("1234#10"), 0, true);
            assertTrue(renderer.hasFocus());
            assertEquals(0xffcc33, renderer.getStyle().getBgColor());
            assertEquals(100, renderer.getStyle().getBgTransparency());

            // Painted onto a white 200 by 40 image. The renderer has no parent, so its position,
            // size and clip are set by hand before paint.
            Image image = Image.createImage(200, 40, 0xffffffff);
            Graphics g = image.getGraphics();
            renderer.setX(0);
            renderer.setY(0);
            renderer.setWidth(200);
            renderer.setHeight(40);
            g.setClip(0, 0, 200, 40);
            renderer.paint(g);
            assertEquals("1234#10", renderer.getText());
            assertTrue("text pixels are drawn", hasDarkPixel(image.getRGB()));

            // Unselected again: focus and background are cleared on the same component.
            renderer.getListCellRendererComponent(new List(), new CodeEntry("99"), 1, false);
            assertFalse(renderer.hasFocus());
            assertEquals(0, renderer.getStyle().getBgTransparency());
        });
    }

    /**
     * True when some pixel has red, green and blue all below 0x40, which the white background
     * never has.
     */
    private static boolean hasDarkPixel(int[] rgb) {
        for (int pixel : rgb) {
            if ((pixel & 0xff) < 0x40 && ((pixel >> 8) & 0xff) < 0x40 && ((pixel >> 16) & 0xff) < 0x40) {
                return true;
            }
        }
        return false;
    }
}
