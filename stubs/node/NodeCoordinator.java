// Stand-in: Compose's NodeCoordinator under another name: one link of a layout node's chain,
// wrapping the next; drawBlocked is set while its layer may not draw.
package node;

public class NodeCoordinator {
    public static final graphics.ReusableLayerScope sharedLayerScope = new graphics.ReusableLayerScope();
    public NodeCoordinator wrapped;
    public androidx.compose.ui.node.a_2 layoutNode;
    public boolean drawBlocked;
}
