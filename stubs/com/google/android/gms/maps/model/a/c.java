package com.google.android.gms.maps.model.a;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.Tile;

/**
 * Stand-in for the Maps SDK's tile-provider binder interface, which is not served from the
 * registries: the tile at x, y and zoom.
 */
public interface c extends IInterface {
    Tile a(int x, int y, int zoom) throws RemoteException;
}
