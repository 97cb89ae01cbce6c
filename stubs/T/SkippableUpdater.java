// Stand-in: Compose's SkippableUpdater, handed to a node's modifier materializer.
package T;

public final class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}
