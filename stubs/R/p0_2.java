// Stand-in: material3's InteractiveComponentSize under a shrunk name: a is
// LocalMinimumInteractiveComponentEnforcement (enforced by default).
package R;

public final class p0_2 {
    public static final T.l1_2 a = new T.l1_2("LocalMinimumInteractiveComponentEnforcement", Boolean.TRUE);

    private p0_2() {
    }
}
