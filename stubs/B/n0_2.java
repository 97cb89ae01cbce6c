// Stand-in: Compose foundation's RowScope under a shrunk name.
package B;

public interface n0_2 {
}
