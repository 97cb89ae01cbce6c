// Stand-in: Compose's PaddingKt and SpacerKt under a shrunk name: p is padding(horizontal, vertical),
// o padding(all), q padding(horizontal, vertical) with its defaults mask, s padding(start, top, end,
// bottom) with its defaults mask, c Spacer(modifier). Paddings are elements of the chain (start,
// top, end, bottom), nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain p(Object modifier, float horizontal, float vertical) {
        return ModifierChain.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static ModifierChain o(Object modifier, float all) {
        return ModifierChain.with(modifier, "padding", all, all, all, all);
    }

    public static ModifierChain q(Object modifier, float horizontal, float vertical, int mask) {
        return p(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static ModifierChain s(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.with(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static void c(Object modifier, Object composer) {
        ComposerImpl.require().node(modifier, () -> kotlin.Unit.INSTANCE);
    }

    /** Modifier.padding(paddingValues), under the shrunk name n. */
    public static ModifierChain n(Object modifier, Object padding) {
        return ModifierChain.with(modifier, "padding", padding);
    }

    /** Modifier.width(IntrinsicSize.Max) under a shrunk name: the modifier with an intrinsic width element. */
    public static ModifierChain x(Object modifier) {
        return ModifierChain.with(modifier, "width", "IntrinsicSize.Max");
    }
}
