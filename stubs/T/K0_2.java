// Stand-in: Compose's SkippableUpdater under a shrunk name: the composer of a layout node's
// modifier update.
package T;

public final class K0_2 {
    public final m_2 a;

    public K0_2(Object composer) {
        this.a = (m_2) composer;
    }
}
