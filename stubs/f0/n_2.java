// Stand-in: Compose's Modifier.Companion under a shrunk name: b is the empty Modifier.
package f0;

import java.util.Collections;

public final class n_2 extends androidx.compose.ui.StandInModifier {
    public static final n_2 b = new n_2();

    private n_2() {
        super(Collections.emptyList());
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
