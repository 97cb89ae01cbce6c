// Stand-in: Compose's ComposeUiNode.Companion members under a shrunk name: b the node constructor,
// e SetMeasurePolicy, d SetResolvedCompositionLocals, f SetCompositeKeyHash, c SetModifier. The
// stand-in inserts no nodes, so the constructor makes none and the setters set nothing.
package A0;

public final class k_2 {
    public static final j_2 b = () -> null;
    public static final i_2 c = (node, value) -> kotlin.Unit.INSTANCE;
    public static final i_2 d = (node, value) -> kotlin.Unit.INSTANCE;
    public static final i_2 e = (node, value) -> kotlin.Unit.INSTANCE;
    public static final i_2 f = (node, value) -> kotlin.Unit.INSTANCE;

    private k_2() {
    }
}
