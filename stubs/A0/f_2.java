// Stand-in: Compose UI's LayoutNode.LayoutState under a shrunk name: d is LookaheadLayingOut, e Idle.
package A0;

public enum f_2 {
    d, e
}
