/*
 * Singleton event; handleEvent marks the state loading, then launches StartUpdate.
 */
package app.settings2;

import events.UiEvent;

public final class UpdateRequested extends UiEvent {
    public static final UpdateRequested INSTANCE = new UpdateRequested();
}
