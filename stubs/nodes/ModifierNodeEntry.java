// Stand-in: Compose's Modifier.Node under another name.
package nodes;

public interface ModifierNodeEntry {
}
