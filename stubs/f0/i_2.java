// Stand-in: Compose's Alignment under a shrunk name; the values are f0.b_2.
package f0;

public interface i_2 {
    /** align: the offset of a packed size in a packed space (top start). */
    default long a(long size, long space, U0.l_2 layoutDirection) {
        return 0L;
    }
}
