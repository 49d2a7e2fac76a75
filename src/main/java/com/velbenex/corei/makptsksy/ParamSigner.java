/*
 * Collects key/value pairs in insertion order, joins them into a query-style string, and returns
 * that string mixed with a fixed salt and hex-encoded. The two vectors are parallel: add appends
 * to both, and sign walks them in step.
 */
package com.velbenex.corei.makptsksy;

import java.util.Enumeration;
import java.util.Vector;

public class ParamSigner {
    private Vector keys = new Vector();
    private Vector values = new Vector();
    private String salt1="SALT_PART_1";
    private String salt2="SALT_PART_3";
    public ParamSigner(){

    }
    public void add(String key, String value){
       keys.addElement(key);
       values.addElement(value);
    }
    public String sign(){
        String url_str="";
        Enumeration kenum = keys.elements();
        Enumeration venum = values.elements();
        while(kenum.hasMoreElements()){
            String key =(String)kenum.nextElement();
            String val = (String) venum.nextElement();
            url_str += "&"+key+"="+val;
        }
        // This drops the leading ampersand. If no pairs were added, the string is empty and
        // substring(1) throws StringIndexOutOfBoundsException.
        url_str = url_str.substring(1);
        return mixAndEncode(url_str, salt1+"SALT_PART_2"+salt2+"SALT_PART_4"+"SALT_PART_5");
    }
    // adds the salt characters to the text characters and hex-encodes the sums
    private String mixAndEncode(String plainText, String salt){
        int salt_index = 0;
        int[] cipher = new int[plainText.length()];
        for(int i = 0; i < plainText.length(); i++){
            // The salt repeats cyclically: with a four-character salt, text index 5 uses salt
            // index 1.
            salt_index = i %salt.length();
            cipher[i]=(plainText.charAt(i) + salt.charAt(salt_index));
        }
        String cipher_str = "";

        for(int elem : cipher){
            // Each sum is written without padding, so 'a' (97) plus 'b' (98) gives c3, while a sum
            // above 0xff would give three digits.
            cipher_str += Integer.toHexString(elem);
        }
        return cipher_str;
    }

}
