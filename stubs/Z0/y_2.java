// Stand-in: ConstraintLayout-compose's Measurer under a shrunk name (Z0.NavBackStack is its renamed name);
// the stand-in measures nothing.
package Z0;

public class y_2 {
}
