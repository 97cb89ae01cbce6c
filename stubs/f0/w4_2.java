// Stand-in: Material's Surface under a shrunk name (a): composes its content, offering the
// modifier's click action (if any) under what the content shows.
package f0;

import androidx.compose.ui.ModifierChain;

public final class w4_2 {
    private w4_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        ModifierChain.withClick(modifier, () -> content.invoke(composer, 0));
    }
}
