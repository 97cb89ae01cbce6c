// Stand-in: Compose's SnapshotStateObserver under a shrunk name: b the applied sets not yet handled,
// a the executor of its notifications; the static a tells whether a notification is to be sent.
package app.ui.lambda2;

import java.util.concurrent.atomic.AtomicReference;

public class B_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final Executor a;
    public boolean sending;

    public B_2(Executor executor) {
        this.a = executor;
    }

    public static boolean a(B_2 observer) {
        if (observer.sending) {
            return false;
        }
        observer.sending = true;
        return true;
    }

    /** The notifications' executor: r runs a task. */
    public interface Executor {
        void r(Object task);
    }
}
