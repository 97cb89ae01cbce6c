// Stand-in: RootBeer's log under a shrunk name.
package launcher;

import android.util.Log;

public final class CoroutineLauncher {
    private static final String TAG = "RootBeer";

    private CoroutineLauncher() {
    }

    public static void logDetection() {
        Log.w(TAG, "root detected");
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    /** Kotlin's mapOf(pair), merged under the same shrunk name: a map of the one pair. */
    public static java.util.Map singletonMap(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    /** kotlinx.coroutines' launch(scope, context, start, block), merged under the same shrunk name; mask bits 1 and 2 leave context and start at their defaults. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }
}
