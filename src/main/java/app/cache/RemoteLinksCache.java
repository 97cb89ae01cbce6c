package app.cache;

import app.storage.prefs.AppPreferences;

/**
 * Where the last fetched remote links are kept, for when the server can't be reached.
 */
public final class RemoteLinksCache {
    public final AppPreferences preferences;

    public RemoteLinksCache(AppPreferences preferences) {
        this.preferences = preferences;
    }
}
