// Stand-in: Compose's ColumnScope under a shrunk name: a is Modifier.weight(weight).
package B;

import androidx.compose.ui.ModifierChain;

public final class x_2 {
    private x_2() {
    }

    public static ModifierChain a(Object modifier, float weight) {
        return ModifierChain.with(modifier, "weight", weight);
    }

    /** The scope itself (a page's receiver). */
    public static final x_2 INSTANCE = new x_2();
}
