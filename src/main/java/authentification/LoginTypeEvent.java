package authentification;

import app.snackbar.SnackbarType;

/**
 * A snackbar the login screen shows on arrival: its message (string resource), its kind and the
 * label of its action.
 */
public final class LoginTypeEvent {
    public final int code;
    public final SnackbarType type;
    public final String actionLabel;

    public LoginTypeEvent(int code, SnackbarType type, String actionLabel) {
        this.code = code;
        this.type = type;
        this.actionLabel = actionLabel;
    }
}
