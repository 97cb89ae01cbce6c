package notifications;

/** A notification that asks the customer to act: it offers its action beside opening it. */
public final class ActionNotification extends Notification {
    public ActionNotification(String title, String message) {
        super(title, message);
    }
}
