package events;

/**
 * Base type of the events a screen sends to its view model (the forced update's UpdateRequested
 * and UpdateDismissed).
 */
public abstract class UiEvent {
}
