/*
 * Binder stub that receives location updates. It handles only transaction code 1, reading a
 * Location from the parcel. While synchronised on this object, it queues delivery of that location
 * through the listener holder's executor.
 */
package app.service;

import android.location.Location;
import android.os.Parcel;

import q3.l_2;

public abstract class LocationStub extends p3.a_2 implements LocationBinderInterface {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    public LocationStub(String descriptor, int code) {
        super(descriptor, code);
    }

    @Override
    public final boolean d(int code, Parcel data, Parcel reply) {
        // Any other code returns false without reading the parcel.
        if (code != 1) {
            return false;
        }
        // Transaction 1 carries a new location for the registered listener.
        Location location = (Location) l_2.a(data, Location.CREATOR);
        // Concrete subclasses must be q3.g_2, or this cast fails.
        q3.g_2 listener = (q3.g_2) this;
        synchronized (listener) {
            e3.k_2 listenerHolder = listener.e;
            c3.h_2 notifier = new c3.h_2(location);
            listenerHolder.getClass();
            listenerHolder.a.execute(new n.j_2(listenerHolder, notifier, 9));
        }
        return true;
    }
}
