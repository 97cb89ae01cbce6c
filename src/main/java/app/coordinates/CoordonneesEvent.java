/*
 * Abstract base type of the events that CoordonneesViewModel.onEvent receives and dispatches on.
 */
package app.coordinates;

public abstract class CoordonneesEvent {
}
