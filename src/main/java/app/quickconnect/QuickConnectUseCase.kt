package app.quickconnect

import androidx.fragment.app.FragmentActivity
import app.analytics4.ContactTracker
import app.auth.session.BiometricAvailabilityDeps
import app.auth.session.BiometricEnableContinuation
import app.auth.session.DisableBiometricStatusCoroutine
import app.auth.session.DisableBiometricStatusDeps
import app.auth.session.withContext
import app.navigation3.NavigationEventSinkImpl
import app.navigation4.BackCommand
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tracking.ClickTracker

/**
 * The quick connect offered after a login (QuickLoginRoute): turn the biometric login on, after the
 * prompt recognised the user, or refuse it; either way the modal closes.
 */
class QuickConnectUseCase(
    val biometrics: BiometricAvailabilityDeps,
    val disable: DisableBiometricStatusDeps,
    val navigator: NavigationEventSinkImpl,
    val tracker: ContactTracker,
    val clickTracker: ClickTracker,
) {
    /** Turns the biometric login on for activity's user, then closes the modal. */
    @JvmName("forward")
    suspend fun forward(activity: FragmentActivity?): Result<Unit> = runCatching {
        withContext(Dispatchers.Main, BiometricEnableContinuation(biometrics, requireNotNull(activity)))
        navigator.navigate(BackCommand(emptyMap<Any, Any>()))
    }

    /** Refuses the biometric login (it stays off), then closes the modal. */
    @JvmName("connect")
    suspend fun connect(): Result<Unit> = runCatching {
        withContext<Any?>(disable.dispatcher, DisableBiometricStatusCoroutine(disable))
        navigator.navigate(BackCommand(emptyMap<Any, Any>()))
    }

    /** Counts the action on the modal. */
    fun trackAction(action: String) = clickTracker.track("connexion_rapide_$action")
}
