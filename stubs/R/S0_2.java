// Stand-in: material3's ProgressIndicatorKt under a shrunk name: a is CircularProgressIndicator with
// its defaults (mask), handing on to the stand-in spinner.
package R;

public final class S0_2 {
    private S0_2() {
    }

    public static void a(float strokeWidth, int strokeCap, int changed, int mask, long color, long trackColor, Object composer, Object modifier) {
        androidx.compose.material.CircularProgressIndicatorKt.CircularProgressIndicator(
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion);
    }
}
