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

    /** kotlinx.coroutines' launch(scope, context, start, block) with its defaults mask, under this name too. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return builders.CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
