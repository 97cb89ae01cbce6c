// Stand-in: Compose's Arrangement.Horizontal under a renamed name (B.g_2 the shrunk one).
package B;

public interface HorizontalArrangement extends g_2, e_2 {
}
