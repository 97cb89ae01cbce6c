/*
 * Gives FirstUseReadCoroutine its app preferences, cast there to SharedAppPreferences, and a
 * dispatcher. Both constructor arguments pass through vd.b_2.U.
 */
package app.auth.session;

import app.storage.prefs.AppPreferences;

public final class FirstUseStateDeps {
    public final AppPreferences preference;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public FirstUseStateDeps(AppPreferences preference, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        vd.b_2.U(preference, "preference");
        vd.b_2.U(dispatcher, "dispatcher");
        this.preference = preference;
        this.dispatcher = dispatcher;
    }

}
