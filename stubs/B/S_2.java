// Stand-in: a Compose foundation modifier under a shrunk name, built from a B.x0_2 state: a chain
// element that keeps the state (nothing is laid out).
package B;

public final class S_2 extends androidx.compose.ui.ModifierChain {
    public S_2(x0_2 state) {
        super(java.util.Collections.singletonList(new androidx.compose.ui.ModifierChain.Element("state", state)));
    }
}
