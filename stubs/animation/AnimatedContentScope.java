// Stand-in: Compose animation's AnimatedContentScope: the receiver of a screen destination's content.
package animation;

public interface AnimatedContentScope {
}
