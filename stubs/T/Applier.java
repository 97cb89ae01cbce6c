// Stand-in: Compose's Applier under a shrunk name; the stand-in applies no nodes.
package T;

public interface Applier {
}
