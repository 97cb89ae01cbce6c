/*
 * Groups preferences, a biometric provider and a dispatcher with a nested BiometricAuthStatusDeps,
 * all in public final fields.
 */
package app.auth.session;

import app.domain.BiometricProvider;
import app.storage.prefs.AppPreferences;

public final class BiometricFlowDeps {
    public final AppPreferences preference;
    public final BiometricAuthStatusDeps authDeps;
    public final BiometricProvider biometrie;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public BiometricFlowDeps(AppPreferences preference, BiometricAuthStatusDeps authDeps, BiometricProvider biometrie, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        vd.b_2.U(preference, "preference");
        vd.b_2.U(biometrie, "biometrie");
        vd.b_2.U(dispatcher, "dispatcher");
        this.preference = preference;
        // authDeps skips vd.b_2.U, unlike the other three arguments. It carries its own
        // preference, biometrie and dispatcher fields, and nothing here requires them to match
        // this object's.
        this.authDeps = authDeps;
        this.biometrie = biometrie;
        this.dispatcher = dispatcher;
    }

}
