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

    /** The close icon of the design system. */
    public static p0.IconResource closeIcon() {
        return new p0.ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    /** modifier on the surface background colour. */
    public static androidx.compose.ui.ModifierChain surfaceBackground(Object modifier) {
        return androidx.compose.ui.ModifierChain.with(modifier, "background", app.contract.flow.Colors.surface);
    }
}
