// Stand-in: Compose's PersistentCompositionLocalMap under a shrunk name: the composition locals in
// force where a node is made; the stand-in sets nothing on nodes, so one empty map.
package T;

public interface r0_2 {
    r0_2 EMPTY = new r0_2() {
    };
}
