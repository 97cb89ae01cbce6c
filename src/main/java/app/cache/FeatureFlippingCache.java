package app.cache;

import app.storage.prefs.AppPreferences;

/**
 * Where the last fetched feature flags are kept, for when the server can't be reached.
 */
public final class FeatureFlippingCache {
    public final AppPreferences preferences;

    public FeatureFlippingCache(AppPreferences preferences) {
        this.preferences = preferences;
    }
}
