package com.velbenex.corei.makptsksy;

/**
 * Native interface whose four methods each take an address and a text, with variants for large,
 * sized, title and plain printing. Each platform supplies its own implementation.
 */
public interface StringCipher extends com.codename1.system.NativeInterface {
    public abstract String printLarge(String address, String text);
    public abstract String printWithFontSize(String address, String text, int size);
    public abstract String printTitle(String address, String text);
    public abstract String printText(String address, String text);

}
