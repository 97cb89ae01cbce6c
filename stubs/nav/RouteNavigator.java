// Stand-in: Navigation's Navigator under a shrunk name; rememberNavController takes extra ones,
// which the stand-in controller does not need.
package nav;

public abstract class RouteNavigator {
}
