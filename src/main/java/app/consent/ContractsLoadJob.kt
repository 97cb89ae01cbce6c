/*
 * Reports how a contract load ended and then pushes agent contracts into the view model's state. A
 * success message or a failure message is sent through the repository under featureFlow. When a
 * list arrived, it is grouped per agent on the agent repository's dispatcher before
 * applyAgentContracts runs.
 */
package app.consent

import app.model2.Contract
import kotlinx.coroutines.withContext

internal suspend fun ContractsViewModel.handleContractsLoadJobResult(result: Result<List<Contract>?>) {
    val contracts = result.getOrNull()
    // A success that holds a null list sends neither the success nor the failure message.
    if (contracts != null) {
        repository.executeFormatted(
            featureFlow,
            origin.successMessage,
            emptyArray(),
        )
    }
    val throwable = result.exceptionOrNull()
    if (throwable != null) {
        repository.executeFormattedContract(
            featureFlow,
            "L'affichage des contrats de la page contacts n'a pas fonctionn\u00e9: %s",
            arrayOf(throwable.message.orEmpty()),
        )
    }
    val agentContracts: Map<String, List<AgentContract>>? = if (contracts != null) {
        withContext(repository.agentRepository.dispatcher) {
            repository.agentRepository.loadContractsByAgent(contracts)
        }
    } else {
        null
    }
    // A failed or null load still applies an empty map, so every eligible row is relabelled from a
    // null lookup.
    applyAgentContracts(agentContracts ?: emptyMap())
}
