/*
 * Calls definirNotification with the flag and parametresStore, then, in one state update, clears
 * the loading and refresh flags and sets the ClientType.PERSONNE_MORALE flag and the error flag
 * from the result.
 */
package app.account.state

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

import app.client2.Client
import app.client2.ClientType

private suspend fun ParametresViewModel.updatePersonTypeCoroutine(enabled: Boolean) {
    val result = repository.definirNotification(enabled, parametresStore)

    val client = result.getOrNull()

    mutableState2.update {
        // On failure client is null, so the PERSONNE_MORALE comparison gives false while
        // estErreurChargementClient is true.
        it.copy(
            estClientEnChargement = false,
            parametresClientUI = ParametresClientUi(client?.clientType == ClientType.PERSONNE_MORALE),
            estEnActualisation = false,
            estErreurChargementClient = result.isFailure
        )
    }
}

/** The customer loaded (enabled: a refresh). */
class UpdatePersonTypeCoroutine(val viewModel: ParametresViewModel, val enabled: Boolean) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ParametresViewModel, enabled: Boolean, continuation: Continuation<*>?) : this(viewModel, enabled)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.updatePersonTypeCoroutine(enabled)
}
