/*
 * Sends a hit for the biometric switch through the notification sender, with a fixed name and
 * custom tag and a status chosen by the switch's new value.
 */
package app.account.state

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun ParametresViewModel.toggleBiometricCoroutine(enabled: Boolean) {
    repository.notificationSender.send(
        "authentification_biometrique",
        status = if (enabled) "activation" else "desactivation",
        customTag = "switch_mon_compte"
    )
}

/** The biometric switch's hit. */
class ToggleBiometricCoroutine(val viewModel: ParametresViewModel, val enabled: Boolean) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ParametresViewModel, enabled: Boolean, continuation: Continuation<*>?) : this(viewModel, enabled)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.toggleBiometricCoroutine(enabled)
}
