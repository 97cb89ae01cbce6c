package app.dialog;

/**
 * The app's dialogs whose bodies are not in the sources, which only call them.
 */
public final class DialogComposables {
    private DialogComposables() {
    }

    /**
     * The confirmation of the contact request (app.form.ScreenContent kind 0): its confirm button
     * offered while enabled (a wait line while loading) and its dismiss button.
     */
    public static void ConfirmDialog(boolean enabled, boolean loading, String confirmText, String dismissText, Object modifier,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, Object icon, Object composer, int changed, int defaults) {
        if (loading) {
            app.ui.components.ContractComposables.showTexts(-4305, confirmText);
        } else if (enabled) {
            app.ui.compose6.AgentComposables.textButton(confirmText, onConfirm, null, 0);
        }
        app.ui.compose6.AgentComposables.textButton(dismissText, onDismiss, null, 0);
    }
}
