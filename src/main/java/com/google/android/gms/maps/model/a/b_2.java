/*
 * Client proxy for the tile provider interface: it packs x, y and zoom into a parcel, sends
 * transaction 1 and reads a Tile from the reply.
 */
package com.google.android.gms.maps.model.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ahx;
import com.google.android.gms.internal.ahz;
import com.google.android.gms.maps.model.Tile;

public final class b_2 extends ahx implements c {
    b_2(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.ITileProviderDelegate");
    }

    @Override
    public final Tile a(int x, int y, int zoom) throws RemoteException {
        Parcel data = t();
        data.writeInt(x);
        data.writeInt(y);
        data.writeInt(zoom);
        Parcel reply = a(1, data);
        Tile tile = ahz.a(reply, Tile.CREATOR);
        // The reply parcel is recycled only after the Tile has been read from it.
        reply.recycle();
        return tile;
    }
}
