package launch;

/**
 * Helpers that the shrinker merged into one class; mapOf(pair) is Kotlin's.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** mapOf(pair): a map of the one pair. */
    public static java.util.Map mapOf(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
