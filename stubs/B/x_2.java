// Stand-in: Compose's ColumnScope under a shrunk name: a is Modifier.weight(weight).
package B;

import androidx.compose.ui.ModifierChain;

public final class x_2 {
    private x_2() {
    }

    public static f0.Modifier a(Object modifier, float weight) {
        return ModifierChain.with(modifier, "weight", weight);
    }
}
