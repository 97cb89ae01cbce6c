// Stand-in: Navigation's NavBackStackEntry under a shrunk name (routing.BackStackEntry is one).
package U1;

public interface l_2 {

    /** destination under its shrunk name: the destination the entry visits. */
    default Object getB() {
        return ((routing.BackStackEntry) this).destination;
    }
}
