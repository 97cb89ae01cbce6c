/*
 * Reports whether biometric sign-in can be offered: true only when no biometric status is stored
 * yet and the authenticator reports biometrics available on the held context. a rebuilds the
 * object for a new continuation, and p runs A on that copy.
 */
package app.auth.session;

import android.content.Context;
import app.biometric.auth.BiometricAuthenticator;
import app.storage.prefs.SharedAppPreferences;

public final class BiometricAvailableCoroutine extends zd.i_2 implements Gd.n_2 {

    public final BiometricCheckDeps deps;
    public final Context context;

    public BiometricAvailableCoroutine(BiometricCheckDeps deps, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.deps = deps;
        this.context = context;
    }

    /** As the session code runs it (withContext gives the continuation). */
    public BiometricAvailableCoroutine(BiometricCheckDeps deps, Context context) {
        this(deps, context, null);
    }

    @Override
    public final Object A(Object result) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l3.a_2.k1(result);
        BiometricCheckDeps deps = this.deps;
        // The && stops at a stored status, so isBiometricAvailable is not called in that case. Any
        // non-null status gives false, even on a device with biometrics. The casts need
        // SharedAppPreferences and BiometricAuthenticator instances.
        return Boolean.valueOf(((SharedAppPreferences) deps.preference).getBiometricStatus() == null && ((BiometricAuthenticator) deps.biometrie).isBiometricAvailable(this.context));
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object value, kotlin.coroutines.Continuation continuation) {
        return new BiometricAvailableCoroutine(deps, context, continuation);
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((BiometricAvailableCoroutine) a((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).A(td.p_2.a);
    }

}
