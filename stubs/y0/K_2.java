// Stand-in: Compose's MeasurePolicy under a shrunk name (nothing is measured: it only names the
// layout it stands for).
package y0;

public interface K_2 {
}
