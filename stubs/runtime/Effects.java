// Stand-in: Compose's EffectsKt under a renamed name: the composition's coroutine scope
// (rememberCoroutineScope), DisposableEffect(key, effect) and LaunchedEffect(key, block).
package runtime;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;

public final class Effects {
    private Effects() {
    }

    /** A scope on the composition's context: cancelled with the composition. */
    public static kotlinx.coroutines.internal.ContextScope createCompositionScope(Object composer) {
        return new kotlinx.coroutines.internal.ContextScope(ComposerImpl.require().getScope().getCoroutineContext());
    }

    /** Runs effect (given the scope, it gives the Runnable run on dispose) when key is new, disposing the last one. */
    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        ComposerImpl.require().remember(new Object[]{key}, () -> {
            Runnable onDispose = (Runnable) effect.invoke(null);
            return new RememberObserver() {
                @Override
                public void onRemembered() {
                }

                @Override
                public void onForgotten() {
                    onDispose.run();
                }
            };
        });
    }

    /** LaunchedEffect(key, block): the block (a suspend lambda of the scope) runs while key stays the same. */
    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        T.s_2.d(key, block, composer);
    }
}
