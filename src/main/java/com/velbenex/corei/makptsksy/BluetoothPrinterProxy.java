package com.velbenex.corei.makptsksy;

/**
 * Hands each StringCipher call to the printer method of the same name: address is the device
 * address, text what is printed and size the print-mode byte.
 */
public class BluetoothPrinterProxy implements StringCipher {

    private BluetoothPrinter printer = new BluetoothPrinter();

    /**
     * Each method returns the printer's status text, empty on success.
     */
    @Override
    public String printLarge(String address, String text) {
        return printer.printLarge(address, text);
    }

    @Override
    public String printTitle(String address, String text) {
        return printer.printTitle(address, text);
    }

    @Override
    public String printWithFontSize(String address, String text, int size) {
        return printer.printWithFontSize(address, text, size);
    }

    @Override
    public String printText(String address, String text) {
        return printer.printText(address, text);
    }


    @Override
    public boolean isSupported(){
        return printer.isAvailable();
    }
}
