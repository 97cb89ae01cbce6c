package Od;

/**
 * The contract screens' pieces that UiHelpers draws with: the amounts, the funds' rows, the contract's
 * details section; its divider and button are app.ui.components.ContractComposables'.
 */
public final class ContractComposables {
    private ContractComposables() {
    }

    /** An amount given as text (e.g. "1234.5"), formatted in euros for the context's locale; the text itself when it is no number. */
    public static String formatAmount(android.content.Context context, String amount) {
        try {
            java.text.NumberFormat format = java.text.NumberFormat.getCurrencyInstance(java.util.Locale.FRANCE);
            format.setCurrency(java.util.Currency.getInstance("EUR"));
            return format.format(new java.math.BigDecimal(amount.trim().replace(',', '.')));
        } catch (NumberFormatException e) {
            return amount;
        }
    }

    /**
     * fundRow: its body is not in the sources (UiHelpers.renderFondsList draws a savings contract's
     * funds with it); shows the fund's title, amount and share, and a tap opens its detail when it
     * can be opened.
     */
    public static void fundRow(String title, String amount, String percentage, Float ratio, String contentDescription, boolean clickable,
            int position, Object modifier, String label, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        if (clickable) {
            app.ui.components.ContractComposables.clickableText(-1315, title, () -> onClick.invoke());
            app.ui.components.ContractComposables.showTexts(-1316, amount, percentage);
        } else {
            app.ui.components.ContractComposables.showTexts(-1316, title, amount, percentage);
        }
    }

    /** detailsSection: its body is not in the sources, which only call it (UiHelpers.renderContractDetail); shows its texts. */
    public static void detailsSection(Object details, kotlin.jvm.functions.Function1 handleEvent, Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-1317, details instanceof String ? (String) details : null);
    }

    /** A divider line (app.ui.components.ContractComposables.divider). */
    public static void divider(boolean vertical, long color, Object composer, int changed, int defaults) {
        app.ui.components.ContractComposables.divider(vertical, color, composer, changed, defaults);
    }

    /** A button of the design system (app.ui.components.ContractComposables.button). */
    public static void button(String label, gc.ButtonStyle style, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean isLoading,
            Object icon, Object contentDescription, boolean enabledLook, Object tag, Object composer, int changed, int defaults) {
        app.ui.components.ContractComposables.button(label, style, onClick, modifier, isLoading, icon, contentDescription, enabledLook, tag, composer, changed, defaults);
    }
}
