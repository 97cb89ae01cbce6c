// Stand-in: Compose's ClipKt, ShadowKt and AlphaKt under a shrunk name: b clip(shape),
// h shadow(elevation, shape, clip) with its defaults mask.
package androidx.compose.ui.draw;

import androidx.compose.ui.StandInModifier;

public final class a_2 {
    private a_2() {
    }

    public static StandInModifier b(Object modifier, Object shape) {
        return StandInModifier.of(modifier, new StandInModifier.Element("clip", shape));
    }

    public static StandInModifier h(Object modifier, float elevation, Object shape, boolean clip, int mask) {
        return StandInModifier.of(modifier, new StandInModifier.Element("shadow", elevation, shape));
    }
}
