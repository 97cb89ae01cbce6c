package app.auth2;

import app.storage.prefs.SharedAppPreferences;

/**
 * Resets the biometric login, for when the app is opened by the authentication link.
 */
public final class PreferenceSettingsHolder {
    public final SharedAppPreferences preference;

    public PreferenceSettingsHolder(SharedAppPreferences preference) {
        this.preference = preference;
    }
}
