package sending;

/**
 * The state the server gives a request it was sent: OK when it took it, KO when it refused it,
 * UNKNOWN for a state the app does not know.
 */
public enum SendStatus {
    OK,
    KO,
    UNKNOWN
}
