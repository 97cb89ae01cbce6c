// Stand-in: Compose Animation's AnimatedContentScope under another name (the receiver of a route's content).
package animation;

public interface AnimatedContentScope extends v.p_2, scope.ComposableScope {
}
