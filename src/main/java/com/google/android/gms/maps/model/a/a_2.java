/*
 * Server-side binder stub for the tile provider interface. The constructor registers this object
 * under the interface descriptor, a() turns a raw IBinder into a c, and onTransact decodes
 * incoming calls and passes them to the abstract tile method.
 */
package com.google.android.gms.maps.model.a;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ahy;
import com.google.android.gms.internal.ahz;
import com.google.android.gms.maps.model.Tile;

public abstract class a_2 extends ahy implements c {
    public a_2() {
        attachInterface(this, "com.google.android.gms.maps.model.internal.ITileProviderDelegate");
    }

    public static c a(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.ITileProviderDelegate");
        // A local object that already implements c is returned as is, so in-process callers skip
        // parceling; any other binder is wrapped in the b_2 proxy.
        return queryLocalInterface instanceof c ? (c) queryLocalInterface : new b_2(iBinder);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // When zza reports the transaction as handled, the switch below is skipped.
        if (zza(code, data, reply, flags)) {
            return true;
        }
        switch (code) {
            case 1:
                // Transaction 1 reads three ints in the order b_2 writes them (x, y, zoom), then
                // writes a no-exception header before the tile.
                Tile tile = a(data.readInt(), data.readInt(), data.readInt());
                reply.writeNoException();
                ahz.b(reply, tile);
                return true;
            default:
                return false;
        }
    }
}
