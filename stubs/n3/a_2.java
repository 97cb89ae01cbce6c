package n3;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for Play services' base of a binder proxy (shrunk name): it holds the remote binder
 * and the interface's descriptor, and hands the binder on as the interface's own.
 */
public class a_2 implements IInterface {
    public final IBinder a;
    public final String b;

    public a_2(IBinder binder, String descriptor, int code) {
        this.a = binder;
        this.b = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}
