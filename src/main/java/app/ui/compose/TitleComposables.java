package app.ui.compose;

import app.ui.components.ContractComposables;

/**
 * Titles of the screens' sections.
 */
public final class TitleComposables {
    private TitleComposables() {
    }

    /** A title and its description. */
    public static void renderTitleDescription(String title, String description, T.m_2 composer, int changed) {
        ContractComposables.showTexts(-701, title, description);
    }

    /** A title and its information text. */
    public static void renderTitleWithInfo(String title, String info, T.m_2 composer, int changed) {
        ContractComposables.showTexts(-702, title, info);
    }
}
