// Stand-in: Play Core's binder proxy under a shrunk name (the in-app review SDK can't be had here):
// the IInAppReviewService of a remote binder, by its descriptor.
package X3;

import android.os.IBinder;

public class a_2 implements c_2 {
    public final IBinder remote;
    public final String descriptor;
    public final int version;

    public a_2(IBinder remote, String descriptor, int version) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.version = version;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
