// Stand-in: Compose's SkippableUpdater under a renamed name, handed to a node's modifier materializer.
package T;

public final class ComposeNodeLambda {
    public final Object composer;

    public ComposeNodeLambda(Object composer) {
        this.composer = composer;
    }
}
