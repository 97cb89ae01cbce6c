// Stand-in: Compose's RecomposeScopeImplKt and EffectsKt under a shrunk name: o is
// updateChangedFlags, d is LaunchedEffect(key, block).
package T;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectJob;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class s_2 {
    private static final int CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private s_2() {
    }

    /** updateChangedFlags: the changed flags of a restarted call, "same" turned into "static". */
    public static int o(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /**
     * LaunchedEffect(key, block): launches block (a suspend lambda taking the scope) in the
     * composition's scope the first time this place is composed and whenever key changes; the job
     * is cancelled when the place leaves the composition.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object key, Function2 block, Object composer) {
        ComposerImpl impl = composer instanceof ComposerImpl ? (ComposerImpl) composer : ComposerImpl.require();
        impl.remember(new Object[]{key}, () -> new EffectJob(
                BuildersKt.launch(impl.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block)));
    }

    /** Also composeRuntimeError under this shrunk name: it throws. */
    public static Object i(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /**
     * DisposableEffect(key, effect) under this shrunk name: effect runs (with the effect scope) when
     * the place first composes or key changes; the disposable it gives (a Runnable) runs when the
     * place leaves the composition.
     */
    public static void a(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        ComposerImpl impl = composer instanceof ComposerImpl ? (ComposerImpl) composer : ComposerImpl.require();
        impl.remember(new Object[]{key}, () -> new androidx.compose.runtime.RememberObserver() {
            private Object disposable;

            @Override
            public void onRemembered() {
                disposable = effect.invoke(this);
            }

            @Override
            public void onForgotten() {
                if (disposable instanceof Runnable) {
                    ((Runnable) disposable).run();
                }
            }
        });
    }
}
