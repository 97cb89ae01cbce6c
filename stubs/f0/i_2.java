// Stand-in: Compose's Alignment under a shrunk name; the values are f0.b_2.
package f0;

public interface i_2 {
}
