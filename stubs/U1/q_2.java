// Stand-in: Navigation's NavController functions under a shrunk name: j navigates to a route with
// options, l pops the back stack down to a route.
package U1;

public final class q_2 {
    private q_2() {
    }

    public static void j(routing.NavController controller, String route, routing.NavOptions options) {
        controller.navigate(route, options);
    }

    public static boolean l(routing.NavController controller, String route, boolean inclusive) {
        return controller.popBackStack(route, inclusive);
    }
}
