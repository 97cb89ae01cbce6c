/*
 * Binder proxy for LocationClient that hands binder, descriptor and code to n3.a_2.
 */
package app.service;

import android.os.IBinder;

public final class LocationClientProxy extends n3.a_2 implements LocationClient {
    public LocationClientProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
