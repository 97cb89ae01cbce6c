// Stand-in: Compose's RecomposeScopeImplKt under a renamed name: updateChangedFlags (T.s_2.o).
package compose;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return T.s_2.o(flags);
    }
}
