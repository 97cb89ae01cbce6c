package app.ui.compose6;

import androidx.compose.runtime.ComposerImpl;

import app.ui.components.ContractComposables;

/**
 * Composables of the advisor (agent) screens and the steps of the layouts their code inlines.
 */
public final class AgentComposables {
    private AgentComposables() {
    }

    /** The advisor's phone-link section; its body is not in the sources, which only restart it with its event callback. */
    public static void PhonelinkSection(Gd.k_2 onEvent, T.Composer composer, int changed) {
        ContractComposables.showTexts(-401);
    }

    /** The advisor's action button; its body is not in the sources, which only restart it with its event callback. */
    public static void ShowActionButton(Gd.k_2 onEvent, T.Composer composer, int changed) {
        ContractComposables.showTexts(-402);
    }

    /** A message and its detail, one after the other. */
    public static void showMessagePair(String message, String detail, T.m_2 composer, int changed) {
        ContractComposables.showTexts(-403, message, detail);
    }

    /** A layout step that sets value on the node being made (Updater.set); the Compose stand-in makes no nodes. */
    public static void setNodeValue(Object composer, Object value, Object setter) {
    }

    /** The text of the string resource id, formatted with the two arguments. */
    public static void ResourceText(Object modifier, int id, int first, int second, Object composer, int changed, int defaults) {
        ComposerImpl impl = ComposerImpl.require();
        impl.show(i5.StringResources.stringResource(id, new Object[]{first, second}, impl));
    }
}
