/*
 * Holds the dashboard's ClientState and refreshes it from ContractDataSource. setUploadVisible
 * marks the state as loading, then loads the contract in viewModelScope. Next it syncs the
 * client's identifiers on each dependency's dispatcher and logs an authentication message. Only
 * after that does it clear loading and map the client into the UI state. The "dashboard" feature
 * key is created once per instance and shared by the load and the log call.
 */
package app.client.state

import androidx.lifecycle.viewModelScope
import app.client2.Client
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import viewmodel.error.ErrorViewModel

class DashboardViewModel(
    private val repository: ContractDataSource,
    private val dashboardStateUseCase: DashboardStateUseCaseImpl
) : ErrorViewModel() {

    private val _state = MutableStateFlow(
        ClientState(false, false, null)
    )
    val state: StateFlow<ClientState> = _state

    private val dashboardFeature = repository.createFeatureKey("dashboard")

    /** Charge le contrat puis met à jour l'état du tableau de bord. */
    fun setUploadVisible(visible: Boolean) {
        // The visible flag is both stored as error and passed as refresh. For example, true gives
        // isLoading=true and error=true, then loadContract(refresh = true). map(null) drops the
        // previous client's UI while loading.
        _state.update {
            it.copy(isLoading = true, error = visible, dashboardClientUi = dashboardStateUseCase.map(null))
        }

        viewModelScope.launch {
            val result = repository.loadContract(visible, dashboardFeature)
            // This runs before the final update, so isLoading stays true until every identifier
            // sync and the log call have returned.
            processSelection(result.getOrNull())

            // Error is reset to false whether or not the load succeeded. A failed load only shows
            // through map(null).
            _state.update {
                it.copy(
                    isLoading = false,
                    error = false,
                    dashboardClientUi = dashboardStateUseCase.map(result.getOrNull())
                )
            }
        }
    }

    private suspend fun processSelection(client: Client?) {
        // A null client updates the clock identifier only. The cache, session sync and
        // authentication log are skipped.
        if (client == null) {
            withContext(repository.clock.dispatcher) {
                repository.clock.setUserIdentifier(id = "")
            }
            return
        }

        withContext(repository.clock.dispatcher) {
            // A null externalId becomes an empty id through orEmpty.
            repository.clock.setUserIdentifier(id = client.externalId.orEmpty())
        }

        withContext(repository.cache.dispatcher) {
            repository.cache.setUserId(client.email)
        }

        announceAuthentication(client)
    }

    private suspend fun announceAuthentication(client: Client) {
        // With no clientId, the session sync and log are skipped, but the clock and cache updates
        // have already run.
        val clientId = client.clientId ?: return

        withContext(repository.documentService.dispatcher) {
            repository.documentService.syncClientId(clientId)
        }

        // The clientId fills the %s placeholder in the message.
        repository.executeFormatted(
            feature = dashboardFeature,
            template = "Le client avec le numéro %s s'est authentifié",
            params = arrayOf(clientId)
        )
    }
}
