package screens;

/**
 * A screen's state, as the design system's screen body takes it with its event callback and its back.
 */
public interface ScreenState {
}
