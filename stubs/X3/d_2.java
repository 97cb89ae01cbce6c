// Stand-in: Play Core's binder stub base under a shrunk name (the in-app review SDK can't be had
// here): a Binder that answers to its interface descriptor.
package X3;

import android.os.Binder;

public class d_2 extends Binder {
    public final String descriptor;
    public final int version;

    public d_2(String descriptor, int version) {
        this.descriptor = descriptor;
        this.version = version;
        attachInterface(null, descriptor);
    }
}
