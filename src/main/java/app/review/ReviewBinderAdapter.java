/*
 * Turns an IBinder into the in-app review service interface. A null binder stays null, and a local
 * object that already implements X3.c_2 is returned as is. Any other binder gets a new X3.a_2
 * built around it with the same descriptor.
 */
package app.review;

import X3.i_2;

import android.os.IBinder;
import android.os.IInterface;

public final class ReviewBinderAdapter implements i_2 {

    public static final ReviewBinderAdapter instance = new ReviewBinderAdapter();

    @Override
    public final Object c(IBinder iBinder) {
        int ignored = X3.b_2.d;
        X3.c_2 service;
        if (iBinder == null) {
            service = null;
        } else {
            // In the same process a binder returns its local object here, which avoids building a
            // proxy.
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.play.core.inappreview.protocol.IInAppReviewService");
            service = localInterface instanceof X3.c_2 ? (X3.c_2) localInterface
                    : new X3.a_2(iBinder, "com.google.android.play.core.inappreview.protocol.IInAppReviewService", 2);
        }
        return service;
    }
}
