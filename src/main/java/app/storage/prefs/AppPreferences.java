package app.storage.prefs;

/**
 * The app's preferences store.
 */
public interface AppPreferences {
}
