/*
 * Defines the dismiss-alert event as one shared FondsEvent instance carrying no data.
 */
package app.fonds;

public final class DismissAlertEvent extends FondsEvent {
    public static final DismissAlertEvent INSTANCE = new DismissAlertEvent();
}
