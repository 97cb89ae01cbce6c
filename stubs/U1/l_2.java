// Stand-in: Navigation's NavBackStackEntry under a shrunk name (routing.BackStackEntry is one).
package U1;

public interface l_2 {
}
