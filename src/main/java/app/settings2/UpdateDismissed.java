/*
 * Singleton event; handleEvent matches it with safeEquals to launch DismissUpdate.
 */
package app.settings2;

import events.UiEvent;

public final class UpdateDismissed extends UiEvent {
    public static final UpdateDismissed INSTANCE = new UpdateDismissed();
}
