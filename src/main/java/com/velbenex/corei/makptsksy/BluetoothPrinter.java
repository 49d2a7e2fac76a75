/*
 * Sends text to a Bluetooth printer over an RFCOMM socket, opening a new connection on every call.
 * Each print method checks the default adapter, connects to the device by address, writes command
 * bytes and the text, pauses, then closes the stream and socket. The four print methods differ in
 * the commands sent before the text, whether the text is trimmed, and the trailing feeds and
 * pauses. printText sends no commands, printLarge and printWithFontSize reset the printer and set
 * a size or mode, and printTitle sets both. Nothing is shared between calls, and each call blocks
 * its thread through connect and the sleeps.
 */
package com.velbenex.corei.makptsksy;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.io.OutputStream;
import java.util.UUID;

/**
 * Each print method opens its own RFCOMM link to the device at address, sends the bytes and closes
 * it. Success returns an empty string. A missing or disabled adapter, or any exception, returns a
 * message instead, so callers test for "" rather than catch; a link that an exception left open
 * is closed before that message is returned.
 */
public class BluetoothPrinter {

    /**
     * Returns true without looking at the adapter, so a missing or disabled adapter shows up only
     * as the message a print call returns.
     */
    public boolean isAvailable(){
        return true;
    }

    /**
     * Sends ESC @, then GS ! with argument 0x01, then the untrimmed text followed by four line
     * feeds, two of them after a single space.
     */
    public String printLarge(String address, String value){
        String result = "";
        BluetoothSocket btSocket = null;
        try{
            // Looked up again on every call; null here means the device reports no Bluetooth
            // adapter.
            BluetoothAdapter btAdapter = BluetoothAdapter.getDefaultAdapter();
            if(btAdapter != null){
                if (btAdapter.isEnabled()){
                    // An address the platform rejects raises an exception here, which the catch
                    // turns into the returned text.
                    BluetoothDevice btDev = btAdapter.getRemoteDevice(address);
                    // The same fixed service UUID is used in every method. The socket is stored in
                    // btSocket before connect, so the catch can close it if connect or any write
                    // fails.
                    btSocket = btDev.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
                    // Blocks until the link is up or throws; if it throws, btSocket is already
                    // non-null and close() releases it.
                    btSocket.connect();
                    OutputStream outStream = btSocket.getOutputStream();
                    // ESC @: initialize printer
                    outStream.write(0x1B);
                    outStream.write(0x40);
                    // Pauses 200 ms before the next command; an interrupt lands in the catch and
                    // ends the print with the exception text as the result.
                    Thread.sleep(200);
                    // GS !: character size
                    outStream.write(0x1D);
                    outStream.write(0x21);
                    outStream.write(0x01);
                    Thread.sleep(200);
                    // getBytes uses the platform default charset. A null value throws here and is
                    // returned as a NullPointerException message.
                    outStream.write(value.getBytes());
                    // Byte 10 is a line feed.
                    outStream.write(10);
                    outStream.write(" ".getBytes());
                    outStream.write(10);
                    outStream.write(" ".getBytes());
                    outStream.write(10);outStream.write(10);
                    Thread.sleep(400);
                    outStream.flush();
                    outStream.close();
                    // Reached only when every step succeeded, so result is still the empty string.
                    btSocket.close();

                }else{
                    result = "Bluetooth disabled.";
                }
            }
            else{
                result = "Bluetooth = null";
            }
        }catch(Exception e){
            // toString gives the exception class name followed by its message, if it has one.
            result = e.toString();
            close(btSocket);
        }
        return result;
    }
    /**
     * Works like printLarge, but after ESC @ sends ESC ! 0x01 and GS ! 0x10 with a single 200 ms
     * pause. It trims the text and ends with one line feed and then three space-plus-line-feed
     * pairs.
     */
    public String printTitle(String address, String value){
        String result = "";
        BluetoothSocket btSocket = null;
        try{
            BluetoothAdapter btAdapter = BluetoothAdapter.getDefaultAdapter();
            if(btAdapter != null){
                if (btAdapter.isEnabled()){
                    BluetoothDevice btDev = btAdapter.getRemoteDevice(address);
                    btSocket = btDev.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
                    btSocket.connect();
                    OutputStream outStream = btSocket.getOutputStream();
                    outStream.write(0x1B);
                    outStream.write(0x40);
                    outStream.write(0x1B);
                    outStream.write(0x21);
                    outStream.write(0x01);
                    outStream.write(0x1D);
                    outStream.write(0x21);
                    outStream.write(0x10);
                    Thread.sleep(200);
                    // trim drops leading and trailing whitespace, so a value made only of spaces
                    // prints nothing before the feeds.
                    outStream.write(value.trim().getBytes());

                    outStream.write(10);
                    outStream.write(" ".getBytes());
                    outStream.write(10);
                    outStream.write(" ".getBytes());
                    outStream.write(10);
                    outStream.write(" ".getBytes());
                    outStream.write(10);
                    Thread.sleep(400);
                    outStream.flush();
                    outStream.close();
                    btSocket.close();

                }else{
                    result = "Bluetooth disabled.";
                }
            }
            else{
                result = "Bluetooth = null";
            }
        }catch(Exception e){
            result = e.toString();
            close(btSocket);
        }
        return result;
    }
    /**
     * size is sent as the ESC ! argument; OutputStream.write(int) keeps only its low 8 bits, so
     * 0x130 goes out as 0x30. The text is sent untrimmed and followed by five line feeds, with no
     * pause before flush.
     */
    public String printWithFontSize(String address, String value, int size){
        String result = "";
        BluetoothSocket btSocket = null;
        try{
            BluetoothAdapter btAdapter = BluetoothAdapter.getDefaultAdapter();
            if(btAdapter != null){
                if (btAdapter.isEnabled()){
                    BluetoothDevice btDev = btAdapter.getRemoteDevice(address);
                    btSocket = btDev.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
                    btSocket.connect();
                    OutputStream outStream = btSocket.getOutputStream();
                    outStream.write(0x1B);
                    outStream.write(0x40);
                    Thread.sleep(100);
                    // ESC !: print mode given by size
                    outStream.write(0x1B);
                    outStream.write(0x21);
                    outStream.write(size);
                    outStream.write(0x1B);
                    outStream.write(0x4B);
                    outStream.write(45);
                    Thread.sleep(200);

                    outStream.write(value.getBytes());
                    outStream.write(10);
                    outStream.write(" ".getBytes());
                    outStream.write(10);
                    outStream.write(" ".getBytes());
                    outStream.write(10);
                    outStream.write(" ".getBytes());
                    outStream.write(10);
                    outStream.write(" ".getBytes());
                    outStream.write(10);
                    outStream.flush();
                    outStream.close();
                    btSocket.close();

                }else{
                    result = "Bluetooth disabled.";
                }
            }
            else{
                result = "Bluetooth = null";
            }
        }catch(Exception e){
            result = e.toString();
            close(btSocket);
        }
        return result;
    }


    /**
     * Sends no printer commands, only the trimmed text and two newlines, then waits 300 ms before
     * flush and close.
     */
    public String printText(String address, String value){
        String result = "";
        BluetoothSocket btSocket = null;
        try{
            BluetoothAdapter btAdapter = BluetoothAdapter.getDefaultAdapter();
            if(btAdapter != null){
                if (btAdapter.isEnabled()){

                    BluetoothDevice btDev = btAdapter.getRemoteDevice(address);
                    btSocket = btDev.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
                    btSocket.connect();
                    OutputStream outStream = btSocket.getOutputStream();
                    outStream.write(value.trim().getBytes());
                    outStream.write("\n".getBytes());
                    outStream.write("\n".getBytes());
                    Thread.sleep(300);
                    outStream.flush();
                    outStream.close();
                    btSocket.close();

                }else{
                    result = "Bluetooth disabled.";
                }
            }
            else{
                result = "Bluetooth = null";
            }
        }catch(Exception e){
            result = e.toString();
            close(btSocket);
        }
        return result;
    }

    /**
     * Closes the link that a failed print left open; this also ends its stream.
     */
    private static void close(BluetoothSocket btSocket){
        // btSocket is null when the failure came before the socket was created, for example when
        // getRemoteDevice rejects the address.
        if(btSocket != null){
            try{
                // Any IOException from this close is dropped, so the caller gets the message of
                // the first failure rather than this one.
                btSocket.close();
            }catch(IOException ignored){
            }
        }
    }

}
