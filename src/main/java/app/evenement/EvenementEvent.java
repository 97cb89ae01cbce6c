/*
 * Abstract base with no members; EvenementEventOne and EvenementEventTwo extend it.
 */
package app.evenement;

public abstract class EvenementEvent {
}
