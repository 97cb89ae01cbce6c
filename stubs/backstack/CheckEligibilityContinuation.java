// Stand-in: Navigation's NavBackStackEntry under another name (routing.BackStackEntry is one).
package backstack;

public interface CheckEligibilityContinuation extends U1.l_2 {
}
