/*
 * Application lifecycle holder. start reshows the form saved by stop, or builds a new
 * BetTicketForm from themePath on first launch. It also holds shared static state and a static
 * unscramble helper, which undoes a hex-plus-key-shift encoding and then Base64-decodes the
 * result.
 */
package com.velbenex.corei.makptsksy;

import app.ticket.BetTicketForm;

import java.util.Vector;

public class ThemeHolder {

    /**
     * Holds the theme resource path
     */
    public static String themePath = "/theme";

    private com.codename1.ui.Form current;

    public static Vector cache = new Vector();

    public static String sessionPrefix;

    public static String unscramble(String encoded){
        String encoderKey;
        encoderKey = "DECODE_KEY_PLACEHOLDER";

        String enc = encoded;
        int encl = enc.length();
        int key = 0, key_ptr = 0, end=0;
        key = encoderKey.length();
        String encrypted_array = "";
        end = 0;
        // every two hex digits give one character, shifted back by the next key character
        while(end < encl){
            // The input must be of even length and contain only hex digits. An odd length makes
            // substring throw, and a non-hex pair makes parseInt throw. A pair such as 4a gives
            // 74, from which the current key character's code is subtracted.
            String hexs = enc.substring(end, end+2);
            end +=2;
            int val = Integer.parseInt(hexs,16);
            // The key index wraps with modulo, so the key repeats over input longer than the key.
            String keys_ch = encoderKey.substring(key_ptr%key, (key_ptr%key)+1);
            encrypted_array += (char)(val - keys_ch.charAt(0));
            key_ptr++;
        }
        // Empty input returns an empty string directly and skips the Base64 decoding.
        return encl == 0 ? "" : new String(org.bouncycastle.util.encoders.Base64.decode(encrypted_array));

    }

    public ThemeHolder() {
    }

    public void start(){
        // current is non-null only after stop has run, so the first start always creates a new
        // form.
        if(current != null){
            current.show();
        }else{
             new BetTicketForm(themePath);
        }
    }
    public void stop(){
        // This remembers whichever form is showing so that the next start can bring it back.
        current = com.codename1.ui.Display.getInstance().getCurrent();
    }
    public void destroy() {
    }
    public void init(Object context){

    }

}
