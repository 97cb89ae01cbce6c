// Stand-in: ComposeUiNode's node constructor under a renamed name; the stand-in makes no nodes.
package A0;

public final class LayoutNodeConstructor {
}
