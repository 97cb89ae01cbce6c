// Stand-in: Material's Text under a shrunk name (c): records its text in the composition, offering
// the modifier's click action (if any) under it.
package f0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierChain;

public final class g6_2 {
    private g6_2() {
    }

    public static void c(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        ModifierChain.withClick(modifier, () -> ComposerImpl.require().show(text));
    }
}
