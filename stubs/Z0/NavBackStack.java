// Stand-in: ConstraintLayout-compose's Measurer under a renamed name; the stand-in measures nothing.
package Z0;

public class NavBackStack extends y_2 {
}
