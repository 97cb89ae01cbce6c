package app.holder;

/**
 * An event that a back-stack entry hands back to the screen below it.
 */
public interface BackEvent {
}
