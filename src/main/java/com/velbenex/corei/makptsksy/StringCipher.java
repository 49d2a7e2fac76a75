package com.velbenex.corei.makptsksy;

public interface StringCipher extends com.codename1.system.NativeInterface {
    public abstract String encrypt(String token, String encoderKey);
    public abstract String encryptWithShift(String token, String encoderKey, int shift);
    public abstract String decrypt(String encr, String decoderKey);
    public abstract String decryptText(String text, String decoderKey);

}
