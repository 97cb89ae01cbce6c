/*
 * Immutable wrapper around the MessageUi shown on the message-entry screen; the view model swaps
 * whole instances by compare-and-set instead of mutating one.
 */
package contactform;

import message.MessageUi;

import app.util3.AppUtils;

public final class SaisieMessageState {

    public final MessageUi messageUI;

    public SaisieMessageState(MessageUi messageUI) {
        // Null is rejected here, which lets hashCode call messageUI.hashCode() without a check.
        AppUtils.checkParameterNotNull(messageUI, "messageUI");
        this.messageUI = messageUI;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SaisieMessageState)) return false;
        SaisieMessageState saisieMessageState = (SaisieMessageState) other;
        if (!AppUtils.safeEquals(messageUI, saisieMessageState.messageUI)) return false;
        return true;
    }

    public final int hashCode() {
        return messageUI.hashCode();
    }

    public final String toString() {
        return "SaisieMessageState(messageUI=" + messageUI + ")";
    }
}
