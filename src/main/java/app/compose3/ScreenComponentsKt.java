package app.compose3;

import androidx.compose.runtime.ComposerImpl;

import app.ui.components.ContractComposables;

/**
 * Panels and cards shared by the screens.
 */
public final class ScreenComponentsKt {
    private ScreenComponentsKt() {
    }

    /** A status panel; its body is not in the sources, which only restart it with its event callback. */
    public static void renderStatusPanel(Gd.k_2 onEvent, T.Composer composer, int changed) {
        ContractComposables.showTexts(-601);
    }

    /** An information panel; its body is not in the sources, which only restart it with its event callback. */
    public static void renderInfoPanel(Gd.k_2 onEvent, T.Composer composer, int changed) {
        ContractComposables.showTexts(-602);
    }

    /**
     * A titled card: title and subtitle, which run onClick when tapped, and a trailing action (named
     * by contentDescription) that runs trailing.
     */
    public static void renderTitledCard(int variant, String title, String subtitle, Gd.Function0 onClick, f0.q_2 modifier, String contentDescription,
            Gd.Function0 trailing, T.Composer composer, int changed, int defaults) {
        ComposerImpl impl = ComposerImpl.require();
        impl.startGroup(-603);
        impl.clickable(() -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, () -> {
            if (title != null) impl.show(title);
            if (subtitle != null) impl.show(subtitle);
            return kotlin.Unit.INSTANCE;
        });
        if (trailing != null) {
            impl.clickable(() -> { trailing.invoke(); return kotlin.Unit.INSTANCE; },
                    () -> { impl.show(contentDescription != null ? contentDescription : ""); return kotlin.Unit.INSTANCE; });
        }
        impl.endGroup();
    }

    /** The e-convention page (ConventionPage, DashboardComposableRoute #8) of its view model. */
    public static void renderRetryDialog(fr.dalnetix.axaplus.ui.dramevio.preferenceconvention.PreferenceConventionViewModel viewModel, Object navController, Object composer, int changed, int defaults) {
        fr.dalnetix.axaplus.ui.dramevio.preferenceconvention.PreferenceConventionScreenKt.PreferenceConventionScreen(viewModel);
    }
}
