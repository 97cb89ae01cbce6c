// Stand-in: Compose's size modifiers (SizeKt) under a shrunk name: g fillMaxWidth, i size.
package x;

import androidx.compose.ui.ModifierChain;

public final class p1_2 {
    private p1_2() {
    }

    public static v0.Modifier g(v0.Modifier modifier) {
        return ModifierChain.with(modifier, "fillMaxWidth", 1.0f);
    }

    public static v0.Modifier i(v0.Modifier modifier, float size) {
        return ModifierChain.with(modifier, "size", size);
    }
}
