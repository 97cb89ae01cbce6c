// Stand-in: one of ComposeUiNode's node setters under a shrunk name; the stand-in makes no nodes,
// so it is a plain value.
package A0;

public final class i_2 {
}
