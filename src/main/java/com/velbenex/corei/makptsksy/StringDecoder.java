package com.velbenex.corei.makptsksy;

public class StringDecoder {

    public static String decode(String data){
        String decoded;
        try {
            org.a.a.a.b_2 enc = new org.a.a.a.b_2();
            byte [] enc_data = data.getBytes();
            enc.a(enc_data, 0, enc_data.length);
            byte[] decframe = new byte[enc.d()];
            enc.b(decframe, 0);
            decoded =  new String(org.a.b.a.d.a(decframe));
        } catch(Exception e) {
            decoded = "";
        }
        return decoded;
    }
}
