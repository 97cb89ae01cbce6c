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

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content), which R8 put
     * in this class: the content is composed at once in a scope of the device's density and the
     * screen's size as the maximum constraints (nothing is measured).
     */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content,
            Object composer, int changed, int defaults) {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        long constraints = U0.a_2.b(0L, 0, metrics.widthPixels, 0, metrics.heightPixels, 0);
        content.invoke(new c_2(new U0.b_2(metrics.density, 1.0F), constraints), composer, 0);
    }

    /** Modifier.padding(start, top, end, bottom), under the shrunk name r. */
    public static ModifierChain r(Object modifier, float start, float top, float end, float bottom) {
        return ModifierChain.with(modifier, "padding", start, top, end, bottom);
    }

    /** Modifier.width(IntrinsicSize.Max) under a shrunk name: the modifier with an intrinsic width element. */
    public static ModifierChain x(Object modifier) {
        return ModifierChain.with(modifier, "width", "IntrinsicSize.Max");
    }
}
