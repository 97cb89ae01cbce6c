/*
 * Decides whether the biometric login is offered. A changed biometric key first forces classic
 * authentication. Only a returning user who had biometrics enabled gets a status check, which runs
 * on the auth dispatcher. The class wraps the same function as a suspend lambda that takes a
 * scope.
 */
package app.auth.session

import androidx.fragment.app.FragmentActivity
import app.auth.model.BiometricAuthResult as BiometricAvailability
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal suspend fun BiometricFlowDeps.biometricAvailability(activity: FragmentActivity): Boolean {
    val hasKeyChanged = biometrie.hasKeyChanged()
    val biometricPref = preference

    // A key change does not return early here: it sets the flag and still goes on to the checks
    // below.
    if (hasKeyChanged) {
        biometricPref.saveForceClassicAuth(true)
    }

    // This defaults to true when never written, so a fresh install always returns false.
    val isFirstUse = biometricPref.prefs.getBoolean("PREF_PREMIERE_UTILISATION_STATUS", true)
    val wasBiometricEnabled = biometricPref.isBiometricEnabled()

    // The `== true` comparison makes a null preference count as disabled.
    if (!isFirstUse && wasBiometricEnabled == true) {
        val status: BiometricAvailability = withContext(authDeps.dispatcher, BiometricAuthStatusCoroutine(authDeps, activity))
        return status == BiometricAvailability.AUTHENTIFICATION_BIOMETRIE_DISPONIBLE
    }

    return false
}

/** Whether the biometric login button shows, on the biometric repository's dispatcher. */
class BiometricAvailabilityContinuation(val deps: BiometricFlowDeps, val activity: FragmentActivity) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope) = deps.biometricAvailability(activity)
}
