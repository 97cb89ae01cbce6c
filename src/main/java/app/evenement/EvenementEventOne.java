/*
 * Two distinct shared instances, PRIMARY and SECONDARY, with no fields and Object's identity
 * equals.
 */
package app.evenement;

public final class EvenementEventOne extends EvenementEvent {
    public static final EvenementEventOne PRIMARY = new EvenementEventOne();
    public static final EvenementEventOne SECONDARY = new EvenementEventOne();
}
