package app.ui.sections;

import androidx.compose.runtime.ComposerImpl;

/**
 * Titled sections and dialogs.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** A dialog with its title and subtitle; tapping it sends the title to onDismiss. */
    public static void showTitledDialog(String title, String subtitle, kotlin.jvm.functions.Function1 onDismiss, f0.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        show(-1001, title, subtitle, onDismiss);
    }

    /** A section with its title and subtitle; tapping it sends the title to onDismiss. */
    public static void showTitledSection(String title, String subtitle, kotlin.jvm.functions.Function1 onDismiss, f0.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        show(-1002, title, subtitle, onDismiss);
    }

    private static void show(int key, String title, String subtitle, kotlin.jvm.functions.Function1 onDismiss) {
        ComposerImpl impl = ComposerImpl.require();
        impl.startGroup(key);
        impl.clickable(() -> { onDismiss.invoke(title); return kotlin.Unit.INSTANCE; }, () -> {
            if (title != null) impl.show(title);
            if (subtitle != null) impl.show(subtitle);
            return kotlin.Unit.INSTANCE;
        });
        impl.endGroup();
    }

    /** PelmeRenSection: its body is not in the sources, which only restart it (ContentDispatcher); shows its texts. */
    public static void PelmeRenSection(pelmeren.PelmeRenUI ui, Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-2107, ui.titreHeader, ui.libelleCivilitePrenomNom, ui.adresse, ui.adresseCodePostalVille);
    }

    /** TauxRemboursementSection: its body is not in the sources, which only restart it (ContentDispatcher); shows its texts. */
    public static void TauxRemboursementSection(app.ui.model2.TauxRemboursementUi ui, Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-2108, ui.legende);
    }

    /** AmountSection: its body is not in the sources, which only restart it (ContentDispatcher); shows its texts. */
    public static void AmountSection(app.ui.model.GlobalAmountUi ui, Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-2109, ui.label, ui.amount);
    }

    /** ContractHeader: its body is not in the sources, which only restart it (ContentDispatcher); shows its texts. */
    public static void ContractHeader(app.input.InputData data, Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-2110, data.text, data.value, data.subText);
    }

    /** showFieldUpload: its body is not in the sources, which only restart it (ComposableWrapper); shows its texts. */
    public static void showFieldUpload(Object modifier, app.ui.upload.FieldUploadData data, Object composer, int changed, int defaults) {
        app.ui.components.ContractComposables.showTexts(-2111, data.text, data.errorText);
    }
}
