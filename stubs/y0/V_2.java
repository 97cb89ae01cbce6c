// Stand-in: Compose's OnGloballyPositionedElement under a shrunk name: the modifier element with its
// callback (the stand-in lays nothing out, so it is not called).
package y0;

public final class V_2 extends androidx.compose.ui.ModifierChain {
    public V_2(kotlin.jvm.functions.Function1 onGloballyPositioned) {
        super(java.util.Collections.singletonList(new androidx.compose.ui.ModifierChain.Element("onGloballyPositioned", onGloballyPositioned)));
    }
}
