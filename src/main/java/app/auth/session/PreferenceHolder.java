/*
 * Wraps one AppPreferences, passed through vd.b_2.U. NotifPermissionDeps carries it to the
 * notification permission check.
 */
package app.auth.session;

import app.storage.prefs.AppPreferences;

public final class PreferenceHolder {
    public final AppPreferences preference;

    public PreferenceHolder(AppPreferences preference) {
        vd.b_2.U(preference, "preference");
        this.preference = preference;
    }

}
