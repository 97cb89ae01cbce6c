package notifications;

/** A message notification: opening it shows the message. */
public final class MessageNotification extends Notification {
    public MessageNotification(String title, String message) {
        super(title, message);
    }
}
