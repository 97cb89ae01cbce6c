package Bd;

import app.ui.components.ContractComposables;

/**
 * A launcher panel.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** The launcher panel; its body is not in the sources, which only restart it with its event callback. */
    public static void showLauncher(Gd.k_2 onEvent, T.Composer composer, int changed) {
        ContractComposables.showTexts(-801);
    }

    /** kotlinx.coroutines' launch as the compiled code calls it (mask bit 1: no context, bit 2: default start). */
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return Bd.b_2.I1(scope, context, start, block, mask);
    }
}
