/*
 * Carries the biometric provider, app preferences and a dispatcher for
 * BiometricAuthStatusCoroutine, which casts the first two to BiometricAuthenticator and
 * SharedAppPreferences. BiometricFlowDeps also holds one as authDeps, and all three constructor
 * arguments pass through vd.b_2.U.
 */
package app.auth.session;

import app.domain.BiometricProvider;
import app.storage.prefs.AppPreferences;

public final class BiometricAuthStatusDeps {
    public final BiometricProvider biometrie;
    public final AppPreferences preference;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public BiometricAuthStatusDeps(BiometricProvider biometrie, AppPreferences preference, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        vd.b_2.U(biometrie, "biometrie");
        vd.b_2.U(preference, "preference");
        vd.b_2.U(dispatcher, "dispatcher");
        this.biometrie = biometrie;
        this.preference = preference;
        this.dispatcher = dispatcher;
    }

}
