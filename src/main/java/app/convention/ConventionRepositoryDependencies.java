package app.convention;

import app.storage.prefs.AppPreferences;

import kotlinx.coroutines.CoroutineDispatcher;

import app.util3.AppUtils;

/**
 * Holds the preferences and dispatcher used by ConventionStatusCheckJob. Both are passed to
 * checkParameterNotNull before being stored, and the fields are final.
 */
public final class ConventionRepositoryDependencies {
    public final AppPreferences preferences;
    public final CoroutineDispatcher dispatcher;

    public ConventionRepositoryDependencies(AppPreferences preference, CoroutineDispatcher dispatcher2) {
        AppUtils.checkParameterNotNull(preference, "preference");
        AppUtils.checkParameterNotNull(dispatcher2, "dispatcher");
        this.preferences = preference;
        this.dispatcher = dispatcher2;
    }
}
