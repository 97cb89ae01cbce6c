// Stand-in: Compose's PaddingKt under a shrunk name: D is padding(all), H padding(start, top, end,
// bottom) with the defaults mask (a left-out side is 0).
package c1;

import androidx.compose.ui.ModifierChain;

public final class c_2 {
    private c_2() {
    }

    public static v0.Modifier D(v0.Modifier modifier, float all) {
        return ModifierChain.with(modifier, "padding", all, all, all, all);
    }

    public static v0.Modifier H(v0.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.with(modifier, "padding", (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
