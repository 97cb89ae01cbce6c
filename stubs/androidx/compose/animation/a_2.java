// Stand-in: Compose animation's animateContentSize under a shrunk name: a(modifier) is the modifier with an
// animateContentSize element (nothing is animated).
package androidx.compose.animation;

import androidx.compose.ui.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain a(Object modifier) {
        return ModifierChain.with(modifier, "animateContentSize");
    }
}
