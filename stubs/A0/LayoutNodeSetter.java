// Stand-in: one of ComposeUiNode's node setters under a renamed name; the stand-in makes no nodes.
package A0;

public final class LayoutNodeSetter {
}
