// Stand-in: material3's Scaffold under a shrunk name (modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, its position, container and content colours, content window insets,
// content, composer, changed, defaults): composes the top bar, the content with no padding, the
// bottom bar, the snackbar host and the button, in that order; nothing is measured or drawn.
package R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a1_2 {
    private a1_2() {
    }

    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        if (topBar != null) {
            ((Function2) topBar).invoke(composer, 0);
        }
        ((Function3) content).invoke(B.f0_2.a, composer, 0);
        if (bottomBar != null) {
            ((Function2) bottomBar).invoke(composer, 0);
        }
        if (snackbarHost != null) {
            ((Function2) snackbarHost).invoke(composer, 0);
        }
        if (floatingActionButton != null) {
            ((Function2) floatingActionButton).invoke(composer, 0);
        }
    }
}
