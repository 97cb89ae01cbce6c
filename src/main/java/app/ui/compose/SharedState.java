package app.ui.compose;

/**
 * A state shared by the screens through UiHelpers.sharedState (none is set until a screen keeps one).
 */
public final class SharedState {
}
