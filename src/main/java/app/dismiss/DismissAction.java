/*
 * Shared singleton action that ActionViewModel.onAction answers by navigating back.
 */
package app.dismiss;

import app.style.AmountText;

public final class DismissAction extends AmountText {

    public static final DismissAction INSTANCE = new DismissAction();
}
