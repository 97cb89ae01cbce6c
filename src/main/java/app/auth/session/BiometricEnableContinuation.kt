package app.auth.session

import app.biometric.BiometricChangedException
import androidx.fragment.app.FragmentActivity
import app.auth.session.BiometricAvailabilityDeps as BiometricEnableDeps
import kotlinx.coroutines.CoroutineScope

internal suspend fun BiometricEnableDeps.biometricEnable(activity: FragmentActivity) {
    // A changed key forces classic auth and throws before any prompt, so the status flag is left
    // unchanged.
    if (biometrie.hasKeyChanged()) {
        preference.saveForceClassicAuth(true)
        throw BiometricChangedException.instance
    } else {
        biometrie.authenticate(activity)
        // Reached only if authenticate returns without throwing.
        preference.prefs.edit().putBoolean("PREF_BIOMETRIC_STATUS", true).apply()
    }
}

/**
 * Turns the biometric login on: the prompt must recognise the user first. On the main thread, as
 * androidx.biometric wants.
 */
class BiometricEnableContinuation(val deps: BiometricEnableDeps, val activity: FragmentActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deps.biometricEnable(activity)
}
