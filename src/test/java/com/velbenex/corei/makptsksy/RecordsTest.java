/*
 * Checks the small records: LabeledItem's split lists, MatchRecord's label, the filtering and
 * lookup by id of Series, and ParamSigner's hex signature of its query mixed with a salt.
 */
package com.velbenex.corei.makptsksy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Vector;
import org.junit.Test;

public class RecordsTest {

    @Test
    public void labeledItemSplitsCodesAndNamesOnSemicolons() {
        // Codes and names are split on semicolons into parallel arrays, the raw codes are kept as
        // given, and toString gives the label.
        LabeledItem item = new LabeledItem("3", "4D", "B;S;A", "4;4;3");
        assertArrayEquals(new String[] {"B", "S", "A"}, item.codes);
        assertArrayEquals(new String[] {"4", "4", "3"}, item.names);
        assertEquals("B;S;A", item.rawCodes);
        assertEquals("4D", item.toString());
    }

    @Test
    public void matchLabelPutsHomeFirst() {
        assertEquals("Lions - Tigers", new MatchRecord("20:00", "Lions", "Tigers", "Park", "L1").toString());
    }

    @Test
    public void seriesKeepOnlyPositiveValuesAndAreFoundByTheirFirstId() {
        // Zero and negative values are dropped, so 1.5, 0, -2, 3 keeps 1.5 and 3.0.
        Series first = series(1, 1.5, 0, -2, 3);
        Series second = series(2, -1);
        Series again = series(1, 7);
        assertEquals(Arrays.asList(1.5, 3.0), first.getPositiveValues());

        SeriesCollection collection = new SeriesCollection();
        collection.series.addElement(first);
        collection.series.addElement(second);
        collection.series.addElement(again);
        // Id 1 appears twice, and the first series added wins, so 7.0 never shows. An id whose
        // values were all dropped gives an empty Vector, and an unknown id gives null.
        assertEquals(Arrays.asList(1.5, 3.0), collection.getValuesById(1));
        assertEquals(new Vector<Object>(), collection.getValuesById(2));
        assertNull(collection.getValuesById(9));
    }

    private static Series series(int id, double... values) {
        Series series = new Series();
        series.id = id;
        for (double value : values) {
            series.addValue(value);
        }
        return series;
    }

    @Test
    public void signatureMixesTheQueryWithTheSaltInHex() {
        // Each query character is added to the salt character at the same position, and the sum is
        // written in hex. For example, 'a' 0x61 plus 'S' 0x53 is 0xb4, giving b4.
        ParamSigner one = new ParamSigner();
        one.add("a", "1");
        // 'a'+'S', '='+'A', '1'+'L'
        assertEquals("b47e7d", one.sign());

        // Pairs are joined as a=1&b=2, so the second pair's characters continue along the salt
        // from position 3.
        ParamSigner two = new ParamSigner();
        two.add("a", "1");
        two.add("b", "2");
        // then '&'+'T', 'b'+'_', '='+'P', '2'+'A'
        assertEquals("b47e7d7ac18d73", two.sign());
    }

    @Test
    public void saltStartsAgainAfterItsLastCharacter() {
        ParamSigner signer = new ParamSigner();
        StringBuilder value = new StringBuilder();
        // The query is k= followed by 60 zeros, 62 characters, so the signature has 124 hex
        // digits. Position 55 wraps to the salt's first character, and '0' 0x30 plus 'S' 0x53 is
        // 0x83.
        for (int i = 0; i < 60; i++) {
            value.append('0');
        }
        signer.add("k", value.toString());
        String signature = signer.sign();
        // the salt is 55 characters long: character 55 of the query ('0') meets 'S' again
        assertEquals(Integer.toHexString('0' + 'S'), signature.substring(2 * 55, 2 * 56));
        assertEquals(2 * 62, signature.length());
    }
}
