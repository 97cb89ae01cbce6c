/*
 * Holds the preferences and dispatcher that ReadPremiereVisitFlag reads through. That class casts
 * preference to SharedAppPreferences, so any other AppPreferences type fails there.
 */
package app.flow;

import kotlinx.coroutines.CoroutineDispatcher;

import app.storage.prefs.AppPreferences;

public final class PremiereVisitReader {
    public final AppPreferences preference;
    public final CoroutineDispatcher dispatcher;

    public PremiereVisitReader(AppPreferences preference, CoroutineDispatcher dispatcher) {
        super();
        vd.b_2.U(preference, "preference");
        vd.b_2.U(dispatcher, "dispatcher");
        this.preference = preference;
        this.dispatcher = dispatcher;
    }
}
