// Stand-in: Navigation's NavController internals under their names (the lifecycle owner it follows, its
// graph and back stack), as the NavHost's effects and the bottom bar's options read them;
// routing.NavController is the stand-in that navigates.
package navigation;

public class NavController {
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final NavLifecycleObserver lifecycleObserver = new NavLifecycleObserver();
    public NavGraph graph;
    public final kotlin.collections.ArrayDeque<routing.BackStackEntry> backQueue = new kotlin.collections.ArrayDeque<>();
}
