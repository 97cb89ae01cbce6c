// Stand-in: Compose's RecomposeScopeImplKt under a shrunk name: o is updateChangedFlags. The
// stand-in composer never skips, so the flags go on as given.
package T;

public final class s_2 {
    private s_2() {
    }

    public static int o(int flags) {
        return flags;
    }
}
