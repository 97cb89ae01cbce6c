// Stand-in: Compose Animation's AnimatedContentScope under another name (the receiver of a route's content).
package scope;

public interface ComposableScope {
}
