// Stand-in: Compose's PaddingKt under a shrunk name: p is padding(horizontal, vertical).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain p(Object modifier, float horizontal, float vertical) {
        return ModifierChain.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }
}
