// Stand-in: the property references of a semantics delegate file under a shrunk name.
package F0;

import androidx.compose.ui.semantics.StandInProperty;

public final class u_2 {
    public static final StandInProperty[] a = {new StandInProperty("isTraversalGroup")};

    private u_2() {
    }
}
