/*
 * Checks a_2.a on a local provider, on null and on a remote binder. For the remote binder, a call
 * is written to a Parcel, carried through transact and read back as a Tile.
 */
package com.google.android.gms.maps.model.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.maps.model.Tile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TileProviderTest {
    /** A provider whose tile carries its coordinates; zoom 0 has no tile. */
    private final a_2 provider = new a_2() {
        @Override
        public Tile a(int x, int y, int zoom) {
            // Zoom 0 gives null, so a missing tile crosses the binder as well as a full one; the
            // coordinates become the tile's bytes to show they arrived.
            return zoom == 0 ? null : new Tile(256, 128, new byte[] {(byte) x, (byte) y, (byte) zoom});
        }
    };

    /** The provider as another process sees it: a binder with no local interface. */
    private final IBinder remote = new Binder() {
        // A plain Binder with no attached interface, so a_2.a finds no local object and wraps it;
        // each transaction is handed straight to the provider's transact.
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            return provider.transact(code, data, reply, flags);
        }
    };

    @Test
    public void aLocalBinderGivesTheProviderItself() {
        assertSame(provider, a_2.a(provider));
        assertNull(a_2.a(null));
    }

    @Test
    public void aProxiedCallCrossesTheBinderToTheProvider() throws Exception {
        c proxy = a_2.a(remote);
        assertTrue(proxy instanceof b_2);
        Tile tile = proxy.a(3, 4, 5);
        assertEquals(256, tile.width);
        assertEquals(128, tile.height);
        assertArrayEquals(new byte[] {3, 4, 5}, tile.data);
        assertNull(proxy.a(3, 4, 0));
    }
}
