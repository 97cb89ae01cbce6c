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
}
