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

    /** The close icon of the design system. */
    public static p0.IconResource closeIcon() {
        return new p0.ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    /** modifier on the surface background colour. */
    public static androidx.compose.ui.ModifierChain surfaceBackground(Object modifier) {
        return androidx.compose.ui.ModifierChain.with(modifier, "background", app.contract.flow.Colors.surface);
    }

    /**
     * A banner on background: its icon, title and message, and its action (label and tap) when there is one and
     * it is enabled.
     */
    public static void banner(Object modifier, long background, Object icon, String title, String message, Object secondary,
            app.contract.flow.ContractDetailSection action, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.require();
        impl.startGroup(-1);
        impl.show(title);
        impl.show(message);
        if (action != null) {
            if (action.enabled) {
                impl.clickable(() -> {
                    action.onClick.invoke();
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    impl.show(action.label);
                    return kotlin.Unit.INSTANCE;
                });
            } else {
                impl.show(action.label);
            }
        }
        impl.endGroup();
    }

    /** footerSection: its body is not in the sources, which only call it (UiHelpers.renderContractDetail); shows its texts. */
    public static void footerSection(Object footer, Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-1318, footer instanceof String ? (String) footer : null);
    }

    /**
     * inputField: its body is not in the sources, which only call it (UiHelpers.renderCommentInputField); a
     * text field under the input's label showing its value, typing into it runs its onValueChange; then its
     * informative text and, in error, its error text.
     */
    public static void inputField(app.input.InputData input, Object modifier, Object a, Object b, Object c, Object d, Object e, Object f,
            Object g, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.require();
        impl.textField(input.text != null ? input.text : "", input.value != null ? input.value : "", text -> {
            input.onValueChange.invoke(text);
            return kotlin.Unit.INSTANCE;
        });
        app.ui.components.ContractComposables.showTexts(-1319, input.informativeText, input.isError ? input.errorText : null);
    }
}
