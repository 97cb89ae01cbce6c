/*
 * Writes false under the biometric status key, then returns td.p_2.a. a binds a fresh copy to a
 * new continuation, and p runs A on that copy.
 */
package app.auth.session;

import app.storage.prefs.SharedAppPreferences;

public final class DisableBiometricStatusCoroutine extends zd.i_2 implements Gd.n_2 {

    public final DisableBiometricStatusDeps deps;

    public DisableBiometricStatusCoroutine(DisableBiometricStatusDeps deps, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.deps = deps;
    }

    /** As the session code runs it (withContext gives the continuation). */
    public DisableBiometricStatusCoroutine(DisableBiometricStatusDeps deps) {
        this(deps, null);
    }

    @Override
    public final Object A(Object result) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l3.a_2.k1(result);
        DisableBiometricStatusDeps deps = this.deps;
        ((SharedAppPreferences) deps.preference).prefs.edit().putBoolean("PREF_BIOMETRIC_STATUS", false).apply();
        return td.p_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object value, kotlin.coroutines.Continuation continuation) {
        return new DisableBiometricStatusCoroutine(deps, continuation);
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((DisableBiometricStatusCoroutine) a((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).A(td.p_2.a);
    }

}
