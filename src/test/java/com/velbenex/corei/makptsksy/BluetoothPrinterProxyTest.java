/*
 * Checks the bytes that the printer's four print calls send over an RFCOMM socket to one
 * Robolectric device. It also checks the strings they return instead of throwing when the adapter
 * is off or the address is bad. printerInReach resets the shadow devices and makes the socket
 * whose sink the next call writes to. sent drains that sink, so each call needs a fresh
 * printerInReach.
 */
package com.velbenex.corei.makptsksy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.UUID;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothDevice;

@RunWith(RobolectricTestRunner.class)
public class BluetoothPrinterProxyTest {
    private static final String PRINTER = "00:11:22:AA:BB:CC";
    private final StringCipher printer = new BluetoothPrinterProxy();
    private BluetoothAdapter adapter;
    private InputStream received;

    @Before
    public void printerInReach() throws Exception {
        ShadowBluetoothDevice.reset();
        adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        // The test relies on the next print call opening the socket made here for this address and
        // service UUID.
        BluetoothSocket socket = adapter.getRemoteDevice(PRINTER)
                .createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
        received = shadowOf(socket).getOutputStreamSink();
    }

    private byte[] sent() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Reads until the sink reports end of stream.
        for (int b = received.read(); b != -1; b = received.read()) {
            bytes.write(b);
        }
        return bytes.toByteArray();
    }

    /**
     * Strings add their bytes in the platform charset and Integers add one byte each, so an
     * expected sequence can mix command bytes with text.
     */
    private static byte[] bytes(Object... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Object part : parts) {
            if (part instanceof String) {
                out.writeBytes(((String) part).getBytes());
            } else {
                out.write((Integer) part);
            }
        }
        return out.toByteArray();
    }

    @Test
    public void eachCallSendsItsCommandsAndTextToThePrinter() throws Exception {
        assertTrue(printer.isSupported());

        // Every call returns an empty string on success. The text follows the call's command bytes
        // and is followed by line feeds and single spaces.
        assertEquals("", printer.printLarge(PRINTER, "BIG"));
        assertArrayEquals(bytes(0x1B, 0x40, 0x1D, 0x21, 0x01, "BIG", 10, " ", 10, " ", 10, 10), sent());

        printerInReach();
        // The padded title arrives trimmed, as the expected bytes show.
        assertEquals("", printer.printTitle(PRINTER, "  Title  "));
        assertArrayEquals(bytes(0x1B, 0x40, 0x1B, 0x21, 0x01, 0x1D, 0x21, 0x10, "Title", 10, " ", 10, " ", 10, " ", 10),
                sent());

        printerInReach();
        // The font size argument 8 appears as a single byte among the command bytes.
        assertEquals("", printer.printWithFontSize(PRINTER, "Mode", 8));
        assertArrayEquals(bytes(0x1B, 0x40, 0x1B, 0x21, 8, 0x1B, 0x4B, 45, "Mode", 10, " ", 10, " ", 10, " ", 10, " ", 10),
                sent());

        printerInReach();
        // Plain text is trimmed and followed by two newlines, with no command bytes before it.
        assertEquals("", printer.printText(PRINTER, " plain "));
        assertArrayEquals(bytes("plain", "\n", "\n"), sent());
    }

    @Test
    public void aDisabledAdapterOrABadAddressAnswersWhy() {
        // Failures come back as text. A malformed address gives the exception's string, and a
        // lowercase address, which getRemoteDevice does not accept, is named in the message.
        assertTrue(printer.printLarge("not-an-address", "x").startsWith("java.lang.IllegalArgumentException"));
        assertTrue(printer.printText("00:11:22:aa:bb:cc", "x").contains("00:11:22:aa:bb:cc"));

        // With the adapter disabled, all four calls return the same message.
        shadowOf(adapter).setEnabled(false);
        assertEquals("Bluetooth disabled.", printer.printLarge(PRINTER, "x"));
        assertEquals("Bluetooth disabled.", printer.printTitle(PRINTER, "x"));
        assertEquals("Bluetooth disabled.", printer.printWithFontSize(PRINTER, "x", 0));
        assertEquals("Bluetooth disabled.", printer.printText(PRINTER, "x"));
    }
}
