package app.storage.prefs;

import android.content.SharedPreferences;

/**
 * The app's preferences, in the plain preferences file.
 */
public final class SharedAppPreferences implements AppPreferences {
    public final SharedPreferences prefs;

    public SharedAppPreferences(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
