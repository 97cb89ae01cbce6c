// Stand-in: Compose's MeasurePolicy under a shrunk name (nothing is measured); the values are
// y0.MeasurePolicy (its renamed name).
package y0;

public interface K_2 {
}
