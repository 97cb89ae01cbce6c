package app.lines;

/**
 * The separator between two lines of a LineData list.
 */
public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    /** A thin separator; it draws nothing in the Compose stand-in. */
    public static void ShowLoadingIndicator(runtime.ComposerImpl composer, int changed) {
    }
}
