// Stand-in: Compose's RecomposeScopeImplKt under a renamed name: updateChangedFlags (T.s_2.o).
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return T.s_2.o(flags);
    }

    /** LaunchedEffect(key) { effect }: effect is a coroutine body (a SuspendLambda). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 effect, Object composer) {
        androidx.compose.runtime.SnapshotStateKt.LaunchedEffect(key, effect);
    }
}
