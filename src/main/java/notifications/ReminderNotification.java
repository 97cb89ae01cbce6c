/*
 * Adds no state of its own; Notification's constructor stores title and message.
 */
package notifications;

/** A reminder notification. */
public final class ReminderNotification extends Notification {
    public ReminderNotification(String title, String message) {
        super(title, message);
    }
}
