package widgets;

import androidx.compose.runtime.ComposerImpl;

/**
 * A launch button.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** A launch button, which runs onLaunch when tapped and enabled. */
    public static void launch(boolean enabled, functions.Function0 onLaunch, compose.Composer composer, int changed) {
        ComposerImpl impl = ComposerImpl.require();
        impl.startGroup(-901);
        if (enabled) {
            impl.clickable(() -> { onLaunch.invoke(); return kotlin.Unit.INSTANCE; }, () -> kotlin.Unit.INSTANCE);
        }
        impl.endGroup();
    }

    /** A horizontal divider line of thickness and color; the Compose stand-in draws nothing. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** vehiculeSection: a vehicle's section of a contract's detail; its body is not in the sources, which only restart it (ui.DialogContent); shows its texts. */
    public static void vehiculeSection(app.contract3.VeldeMexVehiculeUI vehicule, Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-4411, vehicule.marqueVehicule, vehicule.modeleVehicule, vehicule.immatriculation,
                vehicule.lieuStationnement != null ? vehicule.lieuStationnement.inlineAddress() : null);
    }
}
