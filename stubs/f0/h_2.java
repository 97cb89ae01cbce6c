// Stand-in: Compose's Alignment.Vertical under a shrunk name; the values are f0.b_2.
package f0;

public interface h_2 {
    /** align: the offset of a size in a space (top). */
    default int a(int size, int space) {
        return 0;
    }
}
