// Stand-in: ComposeUiNode.Companion.SetDensity under a shrunk name; the stand-in makes no nodes, so it is a
// plain value.
package q1;

public final class a_2$a_3$a {
}
