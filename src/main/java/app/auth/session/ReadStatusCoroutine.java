/*
 * Returns whatever getBiometricStatus gives for the held preferences, which must be a
 * SharedAppPreferences for the cast. a binds a fresh copy to a new continuation, and p runs A on
 * that copy, so each run reads the status once.
 */
package app.auth.session;

import app.storage.prefs.SharedAppPreferences;

public final class ReadStatusCoroutine extends zd.i_2 implements Gd.n_2 {

    public final ReadStatusDeps deps;

    public ReadStatusCoroutine(ReadStatusDeps deps, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.deps = deps;
    }

    /** As the session code runs it (withContext gives the continuation). */
    public ReadStatusCoroutine(ReadStatusDeps deps) {
        this(deps, null);
    }

    @Override
    public final Object A(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l3.a_2.k1(result);
        // BiometricAvailableCoroutine returns true only when this same getter gives null.
        return ((SharedAppPreferences) this.deps.preference).getBiometricStatus();
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object value, kotlin.coroutines.Continuation continuation) {
        return new ReadStatusCoroutine(deps, continuation);
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((ReadStatusCoroutine) a((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).A(td.p_2.a);
    }

}
