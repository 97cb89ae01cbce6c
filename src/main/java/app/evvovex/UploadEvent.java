package app.evvovex;

/**
 * Base of the events that UploadViewModel.onEvent handles; it has no members.
 */
public abstract class UploadEvent {
}
