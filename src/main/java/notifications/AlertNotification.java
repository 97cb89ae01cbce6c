/*
 * Passes title and message to Notification, which keeps both as final fields.
 */
package notifications;

/** An alert notification. */
public final class AlertNotification extends Notification {
    public AlertNotification(String title, String message) {
        super(title, message);
    }
}
