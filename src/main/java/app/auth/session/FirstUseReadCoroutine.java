/*
 * Reads the first-use flag from preferences and returns it as a Boolean, giving true when the key
 * has never been written. a rebuilds the object around a new continuation, and p runs A on that
 * copy.
 */
package app.auth.session;

import app.storage.prefs.SharedAppPreferences;

public final class FirstUseReadCoroutine extends zd.i_2 implements Gd.n_2 {

    public final FirstUseStateDeps deps;

    public FirstUseReadCoroutine(FirstUseStateDeps deps, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.deps = deps;
    }

    /** As the session code runs it (withContext gives the continuation). */
    public FirstUseReadCoroutine(FirstUseStateDeps deps) {
        this(deps, null);
    }

    @Override
    public final Object A(Object result) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l3.a_2.k1(result);
        // Uses the same key and default as FirstUseBannerCoroutine, so both treat an unset flag as
        // first use. The preferences must be a SharedAppPreferences for the cast.
        return Boolean.valueOf(((SharedAppPreferences) this.deps.preference).prefs.getBoolean("PREF_PREMIERE_UTILISATION_STATUS", true));
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object value, kotlin.coroutines.Continuation continuation) {
        return new FirstUseReadCoroutine(deps, continuation);
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((FirstUseReadCoroutine) a((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).A(td.p_2.a);
    }

}
