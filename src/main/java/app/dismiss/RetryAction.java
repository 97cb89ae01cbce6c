/*
 * Shared singleton action; ActionViewModel matches it against INSTANCE and launches
 * DismissCoroutine.
 */
package app.dismiss;

import app.style.AmountText;

public final class RetryAction extends AmountText {

  public static final RetryAction INSTANCE = new RetryAction();
}
