/*
 * A single shared instance of an EvenementEvent subtype with no fields.
 */
package app.evenement;

public final class EvenementEventTwo extends EvenementEvent {
    public static final EvenementEventTwo INSTANCE = new EvenementEventTwo();
}
