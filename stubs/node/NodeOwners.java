// Stand-in: Compose's LayoutNodeKt.requireOwner under another name: the owner a node is attached to.
package node;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static Object requireOwner(androidx.compose.ui.node.a_2 layoutNode) {
        if (layoutNode.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return layoutNode.owner;
    }
}
