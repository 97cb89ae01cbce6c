// Stand-in: ComposeUiNode's node constructor under a shrunk name; the stand-in makes no nodes, so
// it is a plain value.
package A0;

public final class j_2 {
}
