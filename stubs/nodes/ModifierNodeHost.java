// Stand-in: Compose's DelegatableNode under another name; register hands it a node to hold.
package nodes;

public interface ModifierNodeHost {
    void register(ModifierNodeEntry entry);
}
