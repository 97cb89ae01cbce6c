package coroutines;

import app.ui.components.ContractComposables;

/**
 * Two text composables under the shrunk name their restart lambda (StringArgComposable) gives
 * them; their bodies are not in the sources, so each shows its text.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static void showTextLabel(int changed, T.m_2 composer, String text) {
        ContractComposables.showTexts(-431, text);
    }

    public static void showHintText(int changed, T.m_2 composer, String text) {
        ContractComposables.showTexts(-432, text);
    }

    /** showListItems: its body is not in the sources, which only restart it (app.ui.compose5.ListArgComposable); shows its texts. */
    public static void showListItems(java.util.List items, Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-1331);
    }

    /** renderItemsSection: its body is not in the sources, which only restart it (app.ui.compose5.ListArgComposable); shows its texts. */
    public static void renderItemsSection(java.util.List items, Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-1332);
    }
}
