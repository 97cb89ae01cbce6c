// Stand-in: Compose's Alignment.Horizontal under a renamed name (f0.g_2 the shrunk one); the values are f0.b_2.
package f0;

public interface HorizontalAlignment extends g_2 {
}
