// Stand-in: Compose's RecomposeScopeImplKt by its real name: updateChangedFlags (T.s_2.o).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return T.s_2.o(flags);
    }
}
