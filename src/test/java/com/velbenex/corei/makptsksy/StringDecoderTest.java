/*
 * Checks StringDecoder.md5Hex against known digests and the JDK's MD5 across block edges, and that
 * WordDigest can be reused after doFinal.
 */
package com.velbenex.corei.makptsksy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.security.MessageDigest;
import org.bouncycastle.util.encoders.Hex;
import org.junit.Test;
import org.selvarel.digest.impl.WordDigest;

public class StringDecoderTest {

    /**
     * Lowercase letters a to z repeating, so any length can be built.
     */
    private static String text(int length) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < length; i++) {
            text.append((char) ('a' + i % 26));
        }
        return text.toString();
    }

    private static String jdkMd5(String text) throws Exception {
        return Hex.toHexString(MessageDigest.getInstance("MD5").digest(text.getBytes()));
    }

    @Test
    public void md5HexOfKnownTexts() {
        // The standard MD5 digests of the empty string and of abc.
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", StringDecoder.md5Hex(""));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", StringDecoder.md5Hex("abc"));
    }

    @Test
    public void md5HexEqualsTheJdkAcrossBlockAndPaddingEdges() throws Exception {
        // The lengths cover the padding cases. Up to 55 bytes the length field fits in the same
        // 64-byte block, from 56 it needs another block, and 119 and 120 repeat that edge one
        // block later.
        for (int length : new int[] {1, 3, 4, 5, 55, 56, 57, 63, 64, 65, 119, 120, 121, 128, 1000}) {
            assertEquals("length " + length, jdkMd5(text(length)), StringDecoder.md5Hex(text(length)));
        }
    }

    @Test
    public void digestIsReusableAfterDoFinalAndTakesBytesOneByOne() throws Exception {
        byte[] data = text(70).getBytes();
        byte[] expected = MessageDigest.getInstance("MD5").digest(data);
        WordDigest digest = new WordDigest();
        byte[] first = new byte[16];
        digest.update(data, 0, data.length);
        // The second run below uses the same digest without a reset, so doFinal must leave it
        // ready for a new message.
        digest.doFinal(first, 0);
        assertArrayEquals(expected, first);

        byte[] second = new byte[20];
        // The same 70 bytes are fed as one byte, then two, then the rest, and written at offset 4
        // of a 20-byte buffer; doFinal returns the 16 bytes written.
        digest.update(data[0]);
        digest.update(data, 1, 2);
        digest.update(data, 3, data.length - 3);
        assertEquals(16, digest.doFinal(second, 4));
        assertArrayEquals(expected, java.util.Arrays.copyOfRange(second, 4, 20));
    }
}
