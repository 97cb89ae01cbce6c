// Stand-in: Compose's Alignment.Horizontal under a shrunk name; the values are f0.b_2.
package f0;

public interface g_2 {
}
