/*
 * Binder proxy implementing LocationBinderInterface; binder, descriptor and code go straight to
 * n3.a_2.
 */
package app.service;

import android.os.IBinder;

public final class LocationStubProxy extends n3.a_2 implements LocationBinderInterface {
    public LocationStubProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
