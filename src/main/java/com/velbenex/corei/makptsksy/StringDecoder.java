package com.velbenex.corei.makptsksy;

public class StringDecoder {

    public static String decode(String data){
        String decoded;
        try {
            org.selvarel.digest.impl.WordDigest enc = new org.selvarel.digest.impl.WordDigest();
            byte [] enc_data = data.getBytes();
            enc.update(enc_data, 0, enc_data.length);
            byte[] decframe = new byte[enc.getDigestLength()];
            enc.doFinal(decframe, 0);
            decoded =  new String(org.bouncycastle.util.encoders.Hex.encode(decframe));
        } catch(Exception e) {
            decoded = "";
        }
        return decoded;
    }
}
