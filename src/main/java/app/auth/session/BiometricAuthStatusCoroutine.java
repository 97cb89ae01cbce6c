/*
 * Picks which biometric sign-in state to report by combining a stored force-classic flag with the
 * authenticator's availability check on the held context. A makes that choice, a builds a fresh
 * instance bound to a new continuation, and p chains the two with td.p_2.a as input.
 */
package app.auth.session;

import android.content.Context;
import app.auth.model.BiometricAuthResult;
import app.biometric.auth.BiometricAuthenticator;
import app.storage.prefs.SharedAppPreferences;

public final class BiometricAuthStatusCoroutine extends zd.i_2 implements Gd.n_2 {

    public final BiometricAuthStatusDeps deps;
    public final Context context;

    public BiometricAuthStatusCoroutine(BiometricAuthStatusDeps deps, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.deps = deps;
        this.context = context;
    }

    /** As the session code runs it (withContext gives the continuation). */
    public BiometricAuthStatusCoroutine(BiometricAuthStatusDeps deps, Context context) {
        this(deps, context, null);
    }

    @Override
    public final Object A(Object result) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l3.a_2.k1(result);
        BiometricAuthStatusDeps deps = this.deps;
        // There are three outcomes. Flag false and available gives
        // AUTHENTIFICATION_BIOMETRIE_DISPONIBLE, flag true and available gives BIOMETRIE_CHANGEE,
        // and unavailable gives NON_DISPONIBLE whatever the flag says. For example, flag true and
        // available true fails the first branch at !flag and returns BIOMETRIE_CHANGEE. The flag
        // defaults to false when unset. The casts need a SharedAppPreferences and a
        // BiometricAuthenticator.
        return !((SharedAppPreferences) deps.preference).prefs.getBoolean("PREF_FORCE_CLASSIC_AUTH_STATUS", false) && ((BiometricAuthenticator) deps.biometrie).isBiometricAvailable(this.context) ? BiometricAuthResult.AUTHENTIFICATION_BIOMETRIE_DISPONIBLE : ((SharedAppPreferences) deps.preference).prefs.getBoolean("PREF_FORCE_CLASSIC_AUTH_STATUS", false) && ((BiometricAuthenticator) deps.biometrie).isBiometricAvailable(this.context) ? BiometricAuthResult.BIOMETRIE_CHANGEE : BiometricAuthResult.AUTHENTIFICATION_BIOMETRIE_NON_DISPONIBLE;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object value, kotlin.coroutines.Continuation continuation) {
        return new BiometricAuthStatusCoroutine(deps, context, continuation);
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((BiometricAuthStatusCoroutine) a((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).A(td.p_2.a);
    }

}
