// Stand-in: the composable of a sheet whose texts no source holds (k, given only its close) under a
// shrunk name: it offers the close under "Fermer".
package ya;

public final class h_2 {
    private h_2() {
    }

    public static void k(Gd.a_2 onClose, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl.require().clickable("Fermer", onClose);
    }
}
