package com.velbenex.corei.makptsksy;

/**
 * Maps the StringCipher methods onto printer calls: addr is the device address, phrase the text
 * and shift the print-mode byte.
 */
public class BluetoothPrinterProxy implements StringCipher {

    private BluetoothPrinter printer = new BluetoothPrinter();

    /**
     * Each method returns the printer's status text, empty on success.
     */
    @Override
    public String encrypt(String addr, String phrase) {
        return printer.printLarge(addr, phrase);
    }

    @Override
    public String decrypt(String addr, String phrase) {
        return printer.printTitle(addr, phrase);
    }

    @Override
    public String encryptWithShift(String addr, String phrase, int shift) {
        return printer.printWithFontSize(addr, phrase, shift);
    }

    @Override
    public String decryptText(String addr, String phrase) {
        return printer.printText(addr, phrase);
    }


    @Override
    public boolean isSupported(){
        return printer.isAvailable();
    }
}
