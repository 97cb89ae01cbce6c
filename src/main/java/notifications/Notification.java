package notifications;

/**
 * A notification of the list, drawn by the row of its kind (message, action, information, alert or
 * reminder): its title and its text.
 */
public abstract class Notification {
    public final String title;
    public final String message;

    protected Notification(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
