// Stand-in: Compose's Measurable under a shrunk name: d measures it under constraints.
package y0;

public interface J_2 {
    Z_2 d(long constraints);
}
