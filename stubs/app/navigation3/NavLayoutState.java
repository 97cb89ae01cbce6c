// Stand-in: the constraint layout's motion measurer under a renamed name: the layout's root, the
// measured state of each keyed child and the placeable of each key.
package app.navigation3;

public class NavLayoutState {
    public final java.util.LinkedHashMap nodeStates = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap itemStates = new java.util.LinkedHashMap();
    public nodes.LayoutNode root;
}
