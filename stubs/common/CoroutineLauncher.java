// Stand-in: Compose material-icons' Icons.Filled extension properties, merged under a shrunk name: getCloseIcon is Icons.Filled.Close.
package common;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    private static final p0.f_2 CLOSE = new p0.f_2("Filled.Close", java.util.Collections.emptyList());

    public static p0.f_2 getCloseIcon() {
        return CLOSE;
    }

    /** A web view page driven by navigator, its events going to onEvent (accompanist's WebView content): draws nothing. */
    public static void launch(navigation.CoroutineScopeHolder navigator, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
    }
}
