// Stand-in: Compose's RecomposeScopeImplKt under a renamed name: update is updateChangedFlags
// (T.s_2.o).
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return T.s_2.o(flags);
    }
}
