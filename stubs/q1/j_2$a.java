// Stand-in: ComposeUiNode.Companion.Constructor under a shrunk name; the stand-in makes no nodes, so it is a
// plain value.
package q1;

public final class j_2$a {
}
