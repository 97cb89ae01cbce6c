// Stand-in: Compose foundation's magnifier modifier under a shrunk name: a chain element that keeps
// its centre and its size callback (nothing is drawn).
package x;

public final class l0_2 extends androidx.compose.ui.ModifierChain {
    public l0_2(int kind, Object center, Object onSizeChanged) {
        super(java.util.Collections.singletonList(new androidx.compose.ui.ModifierChain.Element("magnifier", kind, center, onSizeChanged)));
    }
}
