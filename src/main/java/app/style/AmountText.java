package app.style;

import androidx.compose.runtime.ComposerImpl;

import app.ui.components.ContractComposables;

/**
 * Composables of amounts and of the buttons under them.
 */
public final class AmountText {
    private AmountText() {
    }

    /** The detail state of an amount; its body is not in the sources, which only restart it with its event callback. */
    public static void renderDetailState(Gd.k_2 onEvent, T.Composer composer, int changed) {
        ContractComposables.showTexts(-501);
    }

    /** The secondary button of a form: its label, which runs onClick when tapped. */
    public static void SecondaryButton(String label, hc.IconKind kind, Object modifier, boolean disabled, Object icon, Gd.Function0 onClick,
            T.ComposerImpl composer, int changed, int defaults) {
        ComposerImpl impl = ComposerImpl.require();
        impl.startGroup(-502);
        if (!disabled) {
            impl.clickable(() -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, () -> { impl.show(label); return kotlin.Unit.INSTANCE; });
        } else {
            impl.show(label);
        }
        impl.endGroup();
    }

    private static final icons.IconResource VIEW_ICON = new icons.IconResource("Outlined.Visibility");

    /** The icon of the action that shows a file (Compose's Icons.Outlined.Visibility). */
    public static icons.IconResource getViewIcon() {
        return VIEW_ICON;
    }

    /** The sick-leave choice screen (ChoixGarviTraDestination, ScreenLambda #3) of its view model; modifier is the route's. */
    public static void GarviTraScreen(Object modifier, app.belroto.GarviTraViewModel viewModel, Object composer, int changed) {
        app.belroto.GarviTraScreenKt.GarviTraScreen(viewModel);
    }
}
