// Stand-in: Compose's Applier under a shrunk name (the stand-in runtime's applier applies nothing).
package T;

public interface d_2 {
}
