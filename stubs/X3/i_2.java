// Stand-in: Play Core's binder-to-interface function under a shrunk name (the in-app review SDK
// can't be had here): c turns a service binder into its interface.
package X3;

import android.os.IBinder;

public interface i_2 {
    Object c(IBinder binder);
}
