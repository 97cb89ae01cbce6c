// Stand-in: Compose Animation's AnimatedContentScope under a shrunk name (the receiver of a route's content).
package v;

public interface p_2 {
}
