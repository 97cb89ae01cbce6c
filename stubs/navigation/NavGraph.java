// Stand-in: Navigation's NavGraph under its name: destinations by id, and the start destination's id.
package navigation;

public class NavGraph extends routing.NavDestination {
    public static final int STABILITY = 0;
    public int startDestinationId;
    public final java.util.LinkedHashMap<Integer, routing.NavDestination> nodes = new java.util.LinkedHashMap<>();

    public NavGraph(String route) {
        super(route);
    }

    /** The node of id, searched in the parent graphs too when searchParents. */
    public routing.NavDestination findNode(int id, boolean searchParents) {
        routing.NavDestination node = nodes.get(id);
        if (node == null && searchParents && parent != null) {
            return parent.findNode(id, true);
        }
        return node;
    }
}
