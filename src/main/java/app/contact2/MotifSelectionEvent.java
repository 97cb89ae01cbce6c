/*
 * Base type for the events that DemandeContactAgentViewModel.onEvent dispatches by subtype.
 */
package app.contact2;

public abstract class MotifSelectionEvent {
}
