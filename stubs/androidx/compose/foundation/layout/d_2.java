// Stand-in: Compose's SizeKt under a shrunk name: c is the fillMaxWidth element, d fillMaxWidth
// (fraction), e height, j size, p wrapContentHeight. Each adds an element to the chain (nothing is
// measured).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierChain;

public final class d_2 {
    public static final FillElement c = new FillElement("fillMaxWidth", 1.0f);

    private d_2() {
    }

    public static ModifierChain d(Object modifier, float fraction) {
        return ModifierChain.with(modifier, "fillMaxWidth", fraction);
    }

    public static ModifierChain e(Object modifier, float height) {
        return ModifierChain.with(modifier, "height", height);
    }

    public static ModifierChain j(Object modifier, float size) {
        return ModifierChain.with(modifier, "size", size);
    }

    public static ModifierChain p(Object modifier) {
        return ModifierChain.with(modifier, "wrapContentHeight");
    }

    /** Modifier.defaultMinSize(minWidth, minHeight), under the shrunk name b. */
    public static ModifierChain b(Object modifier, float minWidth, float minHeight, int mask) {
        return ModifierChain.with(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** Modifier.size(width, height), under the shrunk name k. */
    public static ModifierChain k(Object modifier, float width, float height) {
        return ModifierChain.with(modifier, "size", width, height);
    }

    /** Modifier.fillMaxHeight(fraction), under the shrunk name c. */
    public static ModifierChain c(Object modifier, float fraction) {
        return ModifierChain.with(modifier, "fillMaxHeight", fraction);
    }

    /** Modifier.heightIn(min, max) with its defaults mask, under the shrunk name g. */
    public static ModifierChain g(Object modifier, float min, float max, int mask) {
        return ModifierChain.with(modifier, "heightIn", min, max);
    }

    /** Modifier.wrapContentSize(align) with its defaults mask, under the shrunk name q. */
    public static ModifierChain q(Object modifier, Object align, int mask) {
        return ModifierChain.with(modifier, "wrapContentSize", align);
    }

    /** Modifier.defaultMinSize(minWidth, minHeight). */
    public static ModifierChain a(Object modifier, float minWidth, float minHeight) {
        return ModifierChain.with(modifier, "defaultMinSize", minWidth, minHeight);
    }
}
