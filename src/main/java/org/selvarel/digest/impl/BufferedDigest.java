package org.selvarel.digest.impl;

/**
 * Collects input into 4-byte words for processWord and applies the final padding. byteCount counts
 * message bytes.
 */
public abstract class BufferedDigest {
    private byte[] xBuf = new byte[4];
    private int xBufOff = 0;
    private long byteCount;

    protected BufferedDigest(){
    }

    /**
     * update the message digest with a single byte.
     *
     * @param in the input byte to be entered.
     */
    public void update(byte in){
        // xBuf holds at most 3 bytes between calls; the fourth completes a word, which is handed
        // on.
        xBuf[xBufOff++] = in;

        if (xBufOff == xBuf.length){
            processWord(xBuf, 0);
            xBufOff = 0;
        }

        byteCount++;
    }

    /**
     * update the message digest with a block of bytes.
     *
     * @param in the byte array containing the data.
     * @param inOff the offset into the byte array where the data starts.
     * @param len the length of the data.
     */
    public void update(byte[] in, int inOff, int len){
        //
        // fill the current word
        //
        while ((xBufOff != 0) && (len > 0)){
            // There is no bounds check: in[inOff] to in[inOff+len-1] must exist.
            update(in[inOff]);

            inOff++;
            len--;
        }

        //
        // process whole words.
        //
        while (len > xBuf.length){
            // The test is strictly greater: exactly 4 remaining bytes take the byte path below,
            // which also flushes them as a word.
            processWord(in, inOff);

            inOff += xBuf.length;
            len -= xBuf.length;
            // processWord bypasses update(byte), so the count is advanced here.
            byteCount += xBuf.length;
        }

        //
        // load in the remainder.
        //
        while (len > 0){
            update(in[inOff]);

            inOff++;
            len--;
        }
    }

    public void finish(){
        // The length is taken before padding, because the pad bytes also raise byteCount. For
        // example, 5 bytes give 40.
        long bitLength = (byteCount << 3);

        //
        // add the pad bytes.
        //
        update((byte)128);
        // Zeros fill only up to the next word boundary, so 5 bytes get 0x80 and two zeros.
        while (xBufOff != 0){
            update((byte)0);
        }

        processLength(bitLength);

        processBlock();
    }

    public void reset(){
        byteCount = 0;

        xBufOff = 0;
        for (int i = 0; i < xBuf.length; i++){
            xBuf[i] = 0;
        }
    }

    protected abstract void processWord(byte[] in, int inOff);

    protected abstract void processLength(long bitLength);

    protected abstract void processBlock();
}
