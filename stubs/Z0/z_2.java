// Stand-in: ConstraintLayout-compose's State under a shrunk name, that constrain tasks run on.
package Z0;

public class z_2 {
}
