package com.google.android.gms.maps.model.a;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.Tile;

/**
 * Stand-in for the Maps SDK's tile-provider binder interface, which is served only in an .aar that a
 * plain Maven build cannot compile against, and under a shrunk name no published archive carries:
 * the tile at x, y and zoom.
 */
public interface c extends IInterface {
    Tile a(int x, int y, int zoom) throws RemoteException;
}
