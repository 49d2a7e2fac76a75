/*
 * Turns bytes fed through BufferedDigest into a 16-byte digest. The base class gathers 4 bytes at
 * a time and calls processWord, which packs them into x; after 16 words, processBlock runs 64
 * mixing steps and adds the result into h1..h4. finish pads the input, calls processLength to
 * place the 64-bit bit count in x[14] and x[15], then runs a last block. doFinal wraps this,
 * writes h1..h4 out and resets, so one instance can hash messages one after another but not two at
 * once.
 */
package org.selvarel.digest.impl;

public class WordDigest extends BufferedDigest {
    /**
     * Chaining state, loaded with fixed starting values by reset and changed only by adding each
     * block's result in processBlock.
     */
    private int h1, h2, h3, h4; // IV's

    /**
     * The block being filled; xOff counts its filled words, from 0 to 16.
     */
    private int[] x = new int[16];
    private int xOff;

    /**
     * reset must run here, otherwise h1..h4 would start at zero instead of the values reset loads.
     */
    public WordDigest(){
        reset();
    }

    /**
     * Matches the byte count that doFinal writes and returns.
     */
    public int getDigestLength(){
        return 16;
    }

    @Override
    protected void processWord(byte[] in, int inOff){
        // Packs the bytes low byte first: bytes 01 02 03 04 give 0x04030201. Masking with 0xff
        // stops a negative byte from sign-extending over the higher bytes.
        x[xOff++] = (in[inOff] & 0xff) | ((in[inOff + 1] & 0xff) << 8)
                | ((in[inOff + 2] & 0xff) << 16) | ((in[inOff + 3] & 0xff) << 24);

        // A full block is folded in at once, and processBlock sets xOff back to 0.
        if (xOff == 16){
            processBlock();
        }
    }

    @Override
    protected void processLength(long bitLength){
        // With 15 words filled, x[14] holds data, so that block is processed first and the length
        // goes into a fresh, zeroed block. At 14 or fewer words, x[14] and x[15] are still zero
        // and free.
        if (xOff > 14){
            processBlock();
        }

        // The low 32 bits go in x[14] and the high 32 bits in x[15]. For 3 input bytes the base
        // passes 24, giving x[14]=24 and x[15]=0.
        x[14] = (int)(bitLength & 0xffffffff);
        x[15] = (int)(bitLength >>> 32);
    }

    /**
     * Reverses the packing in processWord, writing the lowest byte first.
     */
    private void unpackWord(int word, byte[] out, int outOff){
        out[outOff] = (byte)word;
        out[outOff + 1] = (byte)(word >>> 8);
        out[outOff + 2] = (byte)(word >>> 16);
        out[outOff + 3] = (byte)(word >>> 24);
    }

    /**
     * out needs 16 bytes from outOff. Otherwise an ArrayIndexOutOfBoundsException is thrown after
     * finish has already consumed the state, and reset is skipped.
     */
    public int doFinal(byte[] out, int outOff){
        finish();

        unpackWord(h1, out, outOff);
        unpackWord(h2, out, outOff + 4);
        unpackWord(h3, out, outOff + 8);
        unpackWord(h4, out, outOff + 12);

        // Leaves the object ready for a new message, starting from the initial state.
        reset();

        return 16;
    }

    /**
     * reset the chaining variables to the IV values.
     */
    @Override
    public void reset(){
        // Also clears the byte buffer and count in the base class, so any partial input from
        // before is dropped.
        super.reset();

        h1 = 0x67452301;
        h2 = 0xefcdab89;
        h3 = 0x98badcfe;
        h4 = 0x10325476;

        xOff = 0;

        for (int i = 0; i != x.length; i++){
            x[i] = 0;
        }
    }

    /**
     * Every call passes n between 4 and 23, so neither shift is by 0 or 32.
     */
    private int rotateLeft(int x, int n){
        return (x << n) | (x >>> (32 - n));
    }

    /**
     * Takes each bit from y where x has a 1 and from z where x has a 0.
     */
    private int choose(int x, int y, int z){
        return (x & y) | (~x & z);
    }

    /**
     * Takes each bit from x where z has a 1 and from y where z has a 0.
     */
    private int select(int x, int y, int z){
        return (x & z) | (y & ~z);
    }

    private int parity(int x, int y, int z){
        return (x ^ y ^ z);
    }

    /**
     * Computes y xor (x or not z).
     */
    private int mix(int x, int y, int z){
        return y ^ (x | ~z);
    }

    @Override
    protected void processBlock(){
        // The steps work on copies, so the old state can be added back at the end.
        int AA = h1;
        int BB = h2;
        int CC = h3;
        int DD = h4;

        // The first 16 steps use choose and take x[0] to x[15] in order, with rotations 7, 12, 17
        // and 22. Each step adds the function result, one word and a constant to one register,
        // rotates it and adds the following register. int sums wrap modulo 2^32 with no overflow
        // check.
        AA = rotateLeft(AA + choose(BB, CC, DD) + x[0] + -680876936, 7) + BB;
        DD = rotateLeft(DD + choose(AA, BB, CC) + x[1] + -389564586, 12) + AA;
        CC = rotateLeft(CC + choose(DD, AA, BB) + x[2] + 606105819, 17) + DD;
        BB = rotateLeft(BB + choose(CC, DD, AA) + x[3] + -1044525330, 22) + CC;

        AA = rotateLeft(AA + choose(BB, CC, DD) + x[4] + -176418897, 7) + BB;
        DD = rotateLeft(DD + choose(AA, BB, CC) + x[5] + 1200080426, 12) + AA;
        CC = rotateLeft(CC + choose(DD, AA, BB) + x[6] + -1473231341, 17) + DD;
        BB = rotateLeft(BB + choose(CC, DD, AA) + x[7] + -45705983, 22) + CC;

        AA = rotateLeft(AA + choose(BB, CC, DD) + x[8] + 1770035416, 7) + BB;
        DD = rotateLeft(DD + choose(AA, BB, CC) + x[9] + -1958414417, 12) + AA;
        CC = rotateLeft(CC + choose(DD, AA, BB) + x[10] + -42063, 17) + DD;
        BB = rotateLeft(BB + choose(CC, DD, AA) + x[11] + -1990404162, 22) + CC;

        AA = rotateLeft(AA + choose(BB, CC, DD) + x[12] + 1804603682, 7) + BB;
        DD = rotateLeft(DD + choose(AA, BB, CC) + x[13] + -40341101, 12) + AA;
        CC = rotateLeft(CC + choose(DD, AA, BB) + x[14] + -1502002290, 17) + DD;
        BB = rotateLeft(BB + choose(CC, DD, AA) + x[15] + 1236535329, 22) + CC;

        // The next 16 steps use select with rotations 5, 9, 14 and 20, taking words (1 + 5i) mod
        // 16: 1, 6, 11, 0, 5 and so on.
        AA = rotateLeft(AA + select(BB, CC, DD) + x[1] + -165796510, 5) + BB;
        DD = rotateLeft(DD + select(AA, BB, CC) + x[6] + -1069501632, 9) + AA;
        CC = rotateLeft(CC + select(DD, AA, BB) + x[11] + 643717713, 14) + DD;
        BB = rotateLeft(BB + select(CC, DD, AA) + x[0] + -373897302, 20) + CC;

        AA = rotateLeft(AA + select(BB, CC, DD) + x[5] + -701558691, 5) + BB;
        DD = rotateLeft(DD + select(AA, BB, CC) + x[10] + 38016083, 9) + AA;
        CC = rotateLeft(CC + select(DD, AA, BB) + x[15] + -660478335, 14) + DD;
        BB = rotateLeft(BB + select(CC, DD, AA) + x[4] + -405537848, 20) + CC;

        AA = rotateLeft(AA + select(BB, CC, DD) + x[9] + 568446438, 5) + BB;
        DD = rotateLeft(DD + select(AA, BB, CC) + x[14] + -1019803690, 9) + AA;
        CC = rotateLeft(CC + select(DD, AA, BB) + x[3] + -187363961, 14) + DD;
        BB = rotateLeft(BB + select(CC, DD, AA) + x[8] + 1163531501, 20) + CC;

        AA = rotateLeft(AA + select(BB, CC, DD) + x[13] + -1444681467, 5) + BB;
        DD = rotateLeft(DD + select(AA, BB, CC) + x[2] + -51403784, 9) + AA;
        CC = rotateLeft(CC + select(DD, AA, BB) + x[7] + 1735328473, 14) + DD;
        BB = rotateLeft(BB + select(CC, DD, AA) + x[12] + -1926607734, 20) + CC;

        // These 16 steps use parity with rotations 4, 11, 16 and 23, taking words (5 + 3i) mod 16:
        // 5, 8, 11, 14, 1 and so on.
        AA = rotateLeft(AA + parity(BB, CC, DD) + x[5] + -378558, 4) + BB;
        DD = rotateLeft(DD + parity(AA, BB, CC) + x[8] + -2022574463, 11) + AA;
        CC = rotateLeft(CC + parity(DD, AA, BB) + x[11] + 1839030562, 16) + DD;
        BB = rotateLeft(BB + parity(CC, DD, AA) + x[14] + -35309556, 23) + CC;

        AA = rotateLeft(AA + parity(BB, CC, DD) + x[1] + -1530992060, 4) + BB;
        DD = rotateLeft(DD + parity(AA, BB, CC) + x[4] + 1272893353, 11) + AA;
        CC = rotateLeft(CC + parity(DD, AA, BB) + x[7] + -155497632, 16) + DD;
        BB = rotateLeft(BB + parity(CC, DD, AA) + x[10] + -1094730640, 23) + CC;

        AA = rotateLeft(AA + parity(BB, CC, DD) + x[13] + 681279174, 4) + BB;
        DD = rotateLeft(DD + parity(AA, BB, CC) + x[0] + -358537222, 11) + AA;
        CC = rotateLeft(CC + parity(DD, AA, BB) + x[3] + -722521979, 16) + DD;
        BB = rotateLeft(BB + parity(CC, DD, AA) + x[6] + 76029189, 23) + CC;

        AA = rotateLeft(AA + parity(BB, CC, DD) + x[9] + -640364487, 4) + BB;
        DD = rotateLeft(DD + parity(AA, BB, CC) + x[12] + -421815835, 11) + AA;
        CC = rotateLeft(CC + parity(DD, AA, BB) + x[15] + 530742520, 16) + DD;
        BB = rotateLeft(BB + parity(CC, DD, AA) + x[2] + -995338651, 23) + CC;

        // The last 16 steps use mix with rotations 6, 10, 15 and 21, taking words 7i mod 16: 0, 7,
        // 14, 5, 12 and so on.
        AA = rotateLeft(AA + mix(BB, CC, DD) + x[0] + -198630844, 6) + BB;
        DD = rotateLeft(DD + mix(AA, BB, CC) + x[7] + 1126891415, 10) + AA;
        CC = rotateLeft(CC + mix(DD, AA, BB) + x[14] + -1416354905, 15) + DD;
        BB = rotateLeft(BB + mix(CC, DD, AA) + x[5] + -57434055, 21) + CC;

        AA = rotateLeft(AA + mix(BB, CC, DD) + x[12] + 1700485571, 6) + BB;
        DD = rotateLeft(DD + mix(AA, BB, CC) + x[3] + -1894986606, 10) + AA;
        CC = rotateLeft(CC + mix(DD, AA, BB) + x[10] + -1051523, 15) + DD;
        BB = rotateLeft(BB + mix(CC, DD, AA) + x[1] + -2054922799, 21) + CC;

        AA = rotateLeft(AA + mix(BB, CC, DD) + x[8] + 1873313359, 6) + BB;
        DD = rotateLeft(DD + mix(AA, BB, CC) + x[15] + -30611744, 10) + AA;
        CC = rotateLeft(CC + mix(DD, AA, BB) + x[6] + -1560198380, 15) + DD;
        BB = rotateLeft(BB + mix(CC, DD, AA) + x[13] + 1309151649, 21) + CC;

        AA = rotateLeft(AA + mix(BB, CC, DD) + x[4] + -145523070, 6) + BB;
        DD = rotateLeft(DD + mix(AA, BB, CC) + x[11] + -1120210379, 10) + AA;
        CC = rotateLeft(CC + mix(DD, AA, BB) + x[2] + 718787259, 15) + DD;
        BB = rotateLeft(BB + mix(CC, DD, AA) + x[9] + -343485551, 21) + CC;

        // Adds this block's result to the state, which carries every earlier block into the next
        // one.
        h1 += AA;
        h2 += BB;
        h3 += CC;
        h4 += DD;

        // Emptying x keeps unused words at zero for processLength and for the next block.
        xOff = 0;

        for (int i = 0; i != x.length; i++){
            x[i] = 0;
        }
    }
}
