/*
 * Bundles the preference store and dispatcher that the banner update reads; the constructor
 * rejects null for either, checking the dispatcher first.
 */
package app.contracts;

import app.storage.prefs.AppPreferences;
import app.util3.AppUtils;
import kotlinx.coroutines.CoroutineDispatcher;

public final class BannerStore {

    public final CoroutineDispatcher dispatcher;
    public final AppPreferences preference;

    public BannerStore(AppPreferences preference, CoroutineDispatcher dispatcher) {
            AppUtils.checkParameterNotNull(dispatcher, "dispatcher");
            AppUtils.checkParameterNotNull(preference, "preference");
                this.dispatcher = dispatcher;
                this.preference = preference;

        }
    
}
