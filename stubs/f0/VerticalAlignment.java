// Stand-in: Compose's Alignment.Vertical under a renamed name (f0.h_2 the shrunk one); the values are f0.b_2.
package f0;

public interface VerticalAlignment extends h_2 {
}
