package app.snackbar;

/** What a screen's snackbar shows. */
public abstract class SnackbarData {

    /** A message (string resource) of a kind, with the label of its action (or null). */
    public static final class Message extends SnackbarData {
        public final int message;
        public final SnackbarType type;
        public final String actionLabel;

        public Message(int message, SnackbarType type, String actionLabel) {
            this.message = message;
            this.type = type;
            this.actionLabel = actionLabel;
        }
    }
}
