/*
 * Event carrying the user's current text; SaisieMessageViewModel.onEvent validates it through
 * validateMessage and stores the result as new state.
 */
package contactform;

import app.util3.AppUtils;

public final class SaisirMessage extends Evenement {

    public final String message;

    public SaisirMessage(String message) {
        // Null text is refused up front, so hashCode can dereference message directly.
        AppUtils.checkParameterNotNull(message, "message");
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SaisirMessage)) return false;
        SaisirMessage saisirMessage = (SaisirMessage) other;
        if (!AppUtils.safeEquals(message, saisirMessage.message)) return false;
        return true;
    }

    public final int hashCode() {
        return message.hashCode();
    }

    public final String toString() {
        return "SaisirMessage(message=" + message + ")";
    }
}
