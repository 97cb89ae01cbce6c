// Stand-in: ComposeUiNode's companion members under a renamed name (A0.k_2 the shrunk one): the node
// constructor and the setters of measure policy, composition locals and composite key hash.
package A0;

public final class LayoutNodeFactory {
    public static final LayoutNodeConstructor constructor = new LayoutNodeConstructor();
    public static final LayoutNodeSetter setMeasurePolicy = new LayoutNodeSetter();
    public static final LayoutNodeSetter setCompositionLocals = new LayoutNodeSetter();
    public static final LayoutNodeSetter setCompositeKeyHash = new LayoutNodeSetter();
    public static final LayoutNodeSetter setModifier = new LayoutNodeSetter();

    private LayoutNodeFactory() {
    }

    public static final LayoutNodeSetter setResolvedCompositionLocals = setCompositionLocals;
}
