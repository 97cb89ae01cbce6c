// Stand-in: Compose's Measurable under a shrunk name: b is its parent data, d measures it.
package y0;

public interface J_2 {
    Object b();

    /** Measures it under constraints; the stand-in lays nothing out, so the placeable is empty. */
    default Z_2 d(long constraints) {
        return new Z_2(0, 0);
    }
}
