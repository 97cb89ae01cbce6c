package app.garvitra.ui;

/**
 * Base type for the events that GarviTraViewModel.onEvent matches by equality.
 */
public abstract class UiEvent {
}
