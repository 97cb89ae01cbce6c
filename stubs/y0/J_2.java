// Stand-in: Compose's Measurable under a shrunk name: b is its parent data.
package y0;

public interface J_2 {
    Object b();
}
