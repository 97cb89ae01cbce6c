// Stand-in: Compose's SkippableUpdater under a shrunk name, handed to a node's modifier materializer.
package k0;

public final class k2_2<T> {
    public final Object composer;

    public k2_2(Object composer) {
        this.composer = composer;
    }
}
