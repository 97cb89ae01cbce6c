package app.attach;

/**
 * Base type of the user actions on the contract attachment screen (RattachementViewModel.onAction).
 */
public abstract class RattachementAction {
}
