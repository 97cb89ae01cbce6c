package app.belroto;

/**
 * Base of the user events handled by GarviTraViewModel.handleEvent.
 */
public abstract class ChoiceEvent {
}
