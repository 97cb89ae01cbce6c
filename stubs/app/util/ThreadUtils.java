// Stand-in: App Center's HandlerUtils under a renamed name: post runs a task on the main thread.
package app.util;

import android.os.Handler;
import android.os.Looper;

public final class ThreadUtils {
    private ThreadUtils() {
    }

    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
