/*
 * Checks how CodeEntry splits its text into a key and a suffix, and how many combinations it
 * counts for each kind.
 */
package com.velbenex.corei.makptsksy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CodeEntryTest {

    private static int count(String text, int kind) {
        return new CodeEntry(text, 1, kind).getPermutationCount();
    }

    @Test
    public void keyAndSuffixSplitOnTheFirstHash() {
        // The suffix starts at the first hash and keeps it, and the key loses its stars. Without a
        // hash the key keeps its stars and the suffix is empty.
        CodeEntry bet = new CodeEntry("12*34#10#5");
        assertEquals("1234", bet.getKey());
        assertEquals("#10#5", bet.getSuffix());
        CodeEntry plain = new CodeEntry("12*34");
        assertEquals("12*34", plain.getKey());
        assertEquals("", plain.getSuffix());
        assertEquals("1234", new CodeEntry("1234#").getKey());
    }

    @Test
    public void combinationsDependOnTheKind() {
        assertEquals(1, count("1234#1", 0));
        // Kind 1 counts distinct orderings of the digits. That is 4! = 24 for 1234, 24/2 = 12 for
        // 1123, 24/(2*2) = 6 for 1122, 24/6 = 4 for 1112 and 1 for 1111, while the two-digit 12 is
        // expected to give 1.
        assertEquals(24, count("1234#1", 1));
        assertEquals(12, count("1123#1", 1));
        assertEquals(6, count("1122#1", 1));
        assertEquals(4, count("1112#1", 1));
        assertEquals(1, count("1111#1", 1));
        assertEquals(3, count("112#1", 1));
        assertEquals(1, count("12#1", 1));
        assertEquals(10, count("1234#1", 2));
        assertEquals(10, count("1234#1", 3));
        assertEquals(3, count("1123#1", 4));
        assertEquals(6, count("1123#1", 5));
        assertEquals(1, count("1234#1", 6));
        // The star is dropped before counting, so 1*123 counts like 1123.
        assertEquals(12, count("1*123#1", 1));
    }
}
