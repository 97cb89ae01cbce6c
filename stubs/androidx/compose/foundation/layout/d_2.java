// Stand-in: Compose foundation's SizeKt under a shrunk name: c fillMaxSize(), d fillMaxWidth
// (fraction), e height, j size, p wrapContentHeight. Each adds an element to the chain (nothing is
// measured).
package androidx.compose.foundation.layout;

import androidx.compose.ui.StandInModifier;

public final class d_2 {
    public static final StandInModifier c = StandInModifier.of(null, new StandInModifier.Element("fillMaxSize", 1f));

    private d_2() {
    }

    public static StandInModifier d(Object modifier, float fraction) {
        return StandInModifier.of(modifier, new StandInModifier.Element("fillMaxWidth", fraction));
    }

    public static StandInModifier e(Object modifier, float height) {
        return StandInModifier.of(modifier, new StandInModifier.Element("height", height));
    }

    public static StandInModifier j(Object modifier, float size) {
        return StandInModifier.of(modifier, new StandInModifier.Element("size", size));
    }

    public static StandInModifier p(Object modifier) {
        return StandInModifier.of(modifier, new StandInModifier.Element("wrapContentHeight"));
    }
}
