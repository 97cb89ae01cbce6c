package app.snackbar;

/** The kinds of snackbar: information, success, error. */
public enum SnackbarType {
    INFO,
    SUCCESS,
    ERROR
}
