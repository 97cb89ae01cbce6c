package app.couverture.ui;

import app.ui.components.ContractComposables;
import app.ui.model2.CouvertureUi;

/**
 * A coverage's composable under the shrunk name its caller gives it (app.remboursement.ui.ComposableHost
 * restarts it); its body is not in the sources, so it shows its texts.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** A coverage: its label and value. */
    public static void renderCouverture(CouvertureUi couverture, int index, Object composer, int changed) {
        ContractComposables.showTexts(-4317, couverture.label, couverture.value);
    }
}
