// Stand-in: AppAuth's CustomTabManager under a shrunk name: a is the context, b the Custom Tabs
// client once connected, c the latch that waits for it, d the service connection.
package F4;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicReference;

public final class w_2 {
    public WeakReference a;
    public AtomicReference b;
    public Object c;
    public Object d;
}
