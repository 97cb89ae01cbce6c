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
}
