package com.velbenex.corei.makptsksy;

public class StringDecoder {

    /**
     * Hashes the string's bytes in the default charset with WordDigest and returns the digest as
     * lowercase hex.
     */
    public static String md5Hex(String data){
        String hex;
        try {
            org.selvarel.digest.impl.WordDigest digest = new org.selvarel.digest.impl.WordDigest();
            byte [] bytes = data.getBytes();
            digest.update(bytes, 0, bytes.length);
            byte[] hash = new byte[digest.getDigestLength()];
            digest.doFinal(hash, 0);
            hex =  new String(org.bouncycastle.util.encoders.Hex.encode(hash));
        } catch(Exception e) {
            // Any exception during hashing is caught and reported as an empty string.
            hex = "";
        }
        return hex;
    }
}
