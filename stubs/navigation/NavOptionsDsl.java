// Stand-in: the bottom bar's navigation option blocks under a renamed name: ANIMATIONS (anim { }, no
// animation resources: left at -1), POP_UP_TO (popUpTo { saveState = true }) and
// NEXT_START_DESTINATION (a graph's start destination, as findStartDestination steps through it).
package navigation;

public final class NavOptionsDsl implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NavOptionsDsl ANIMATIONS = new NavOptionsDsl(0);
    public static final NavOptionsDsl POP_UP_TO = new NavOptionsDsl(1);
    public static final NavOptionsDsl NEXT_START_DESTINATION = new NavOptionsDsl(2);

    public final int id;

    private NavOptionsDsl(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (id) {
            case 0:
                return kotlin.Unit.INSTANCE;
            case 1:
                ((PopUpToBuilder) receiver).saveState = true;
                return kotlin.Unit.INSTANCE;
            default:
                if (receiver instanceof NavGraph) {
                    NavGraph graph = (NavGraph) receiver;
                    return graph.findNode(graph.startDestinationId, true);
                }
                return null;
        }
    }
}
