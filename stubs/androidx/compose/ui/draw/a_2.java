// Stand-in: Compose's ClipKt, ShadowKt and AlphaKt under a shrunk name: b clip(shape),
// h shadow(elevation, shape, clip) with its defaults mask.
package androidx.compose.ui.draw;

import androidx.compose.ui.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain b(Object modifier, Object shape) {
        return ModifierChain.with(modifier, "clip", shape);
    }

    public static ModifierChain h(Object modifier, float elevation, Object shape, boolean clip, int mask) {
        return ModifierChain.with(modifier, "shadow", elevation, shape);
    }

    /** Modifier.drawBehind(onDraw) under a shrunk name: the modifier with a drawBehind element (nothing is drawn). */
    public static ModifierChain f(Object modifier, kotlin.jvm.functions.Function1 onDraw) {
        return ModifierChain.with(modifier, "drawBehind", onDraw);
    }

    /** Modifier.alpha(alpha) under a shrunk name: the modifier with an alpha element. */
    public static ModifierChain a(Object modifier, float alpha) {
        return ModifierChain.with(modifier, "alpha", alpha);
    }
}
