// Stand-in: Compose foundation's PaddingKt and SpacerKt under a shrunk name: o padding(all),
// q padding(horizontal, vertical) with its defaults mask, s padding(start, top, end, bottom) with
// its defaults mask, c Spacer(modifier).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.StandInModifier;

public final class a_2 {
    private a_2() {
    }

    public static StandInModifier o(Object modifier, float all) {
        return StandInModifier.of(modifier, new StandInModifier.Element("padding", all));
    }

    public static StandInModifier q(Object modifier, float horizontal, float vertical, int mask) {
        return StandInModifier.of(modifier, new StandInModifier.Element("padding",
                (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical));
    }

    public static StandInModifier s(Object modifier, float start, float top, float end, float bottom, int mask) {
        return StandInModifier.of(modifier, new StandInModifier.Element("padding",
                (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom));
    }

    public static void c(Object modifier, Object composer) {
        ComposerImpl.require().node(modifier, () -> kotlin.Unit.INSTANCE);
    }
}
