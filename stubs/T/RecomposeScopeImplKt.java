// Stand-in: Compose's RecomposeScopeImplKt: updateChangedFlags keeps the flags a restarted
// composable gets.
package T;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return s_2.o(flags);
    }
}
