package app.convention;

import app.storage.prefs.AppPreferences;

import kotlinx.coroutines.CoroutineDispatcher;

import app.util3.AppUtils;

/**
 * Holds the preferences and dispatcher used by MarkConventionAcceptedJob. Both are passed to
 * checkParameterNotNull before being stored, and neither can be replaced afterwards.
 */
public final class ConventionDependencies {
    public final AppPreferences preferences;
    public final CoroutineDispatcher dispatcher;

    public ConventionDependencies(AppPreferences preference, CoroutineDispatcher dispatcher2) {
        AppUtils.checkParameterNotNull(preference, "preference");
        AppUtils.checkParameterNotNull(dispatcher2, "dispatcher");
        this.preferences = preference;
        this.dispatcher = dispatcher2;
    }
}
