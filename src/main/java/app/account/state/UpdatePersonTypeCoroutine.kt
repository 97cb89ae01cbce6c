package app.account.state

import app.client2.Client
import app.client2.ClientType

private suspend fun ParametresViewModel.updatePersonTypeCoroutine(enabled: Boolean) {
    val result = repository.definirNotification(enabled, parametresStore)

    // Failure yields null, shown as not PERSONNE_MORALE.
    val client = result.getOrNull()

    // Loading flags clear whether or not the call failed.
    mutableState2.update {
        it.copy(
            estClientEnChargement = false,
            parametresClientUI = ParametresClientUi(client?.clientType == ClientType.PERSONNE_MORALE),
            estChargementInitial = false,
            estErreurChargementClient = result.isFailure
        )
    }
}
