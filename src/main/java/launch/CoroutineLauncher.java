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

    /**
     * The zero-paper page (DramevioRoute): accepterConditions is the e-convention's answer when the
     * page comes back from it, else null.
     */
    public static void ZeroPaperScreen(app.paperless.ZeroPaperViewModel viewModel, Object navController, Boolean accepterConditions, Object composer, int changed) {
        app.paperless.ZeroPaperScreenKt.ZeroPaperScreen(viewModel, accepterConditions);
    }
}
