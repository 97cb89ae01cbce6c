// Stand-in: Compose's BorderKt under a shrunk name: a is Modifier.border(border, shape).
package u;

import androidx.compose.ui.ModifierChain;

public final class j_2 {
    private j_2() {
    }

    public static v0.Modifier a(p_2 border, Object shape) {
        return ModifierChain.with(null, "border", border, shape);
    }
}
