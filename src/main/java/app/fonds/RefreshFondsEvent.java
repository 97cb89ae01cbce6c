/*
 * Defines the refresh event as one shared FondsEvent instance carrying no data.
 */
package app.fonds;

public final class RefreshFondsEvent extends FondsEvent {
    public static final RefreshFondsEvent INSTANCE = new RefreshFondsEvent();
}
