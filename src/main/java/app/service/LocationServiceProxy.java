/*
 * Binder proxy for LocationServiceInterface, passing binder, descriptor and code to n3.a_2.
 */
package app.service;

import android.os.IBinder;

public final class LocationServiceProxy extends n3.a_2 implements LocationServiceInterface {
    public LocationServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
