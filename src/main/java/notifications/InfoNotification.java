/*
 * Adds no state of its own: title and message live in Notification.
 */
package notifications;

/** An information notification. */
public final class InfoNotification extends Notification {
    public InfoNotification(String title, String message) {
        super(title, message);
    }
}
