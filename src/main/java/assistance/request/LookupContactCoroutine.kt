package assistance.request

import agent.lookup.AgentFinder
import app.agent.Network2
import app.contracts.OperationsFilterLoader
import beneficiary.BeneficiaryRequest
import kotlinx.coroutines.withContext

/**
 * Renvoie le numero de contrat public du premier contrat lorsque le reseau de l'agent est
 * COLLECTIVE_AXA_SE, sinon null (null aussi en cas d'erreur).
 */
class LookupContactCoroutine(
    private val service: RepositoryBundle,
    private val email: String,
    private val originalContext: BeneficiaryRequest,
) {
    /**
     * Any Throwable from either lookup gives null, so callers cannot tell an error from a
     * non-COLLECTIVE_AXA_SE agent or no contract.
     */
    suspend operator fun invoke(): String? = try {
        val agent = withContext(service.repository.dispatcher) { AgentFinder(collector = service.repository, force = false, originalContext, email = email) }
        if (agent.network != Network2.COLLECTIVE_AXA_SE) null
        else withContext(service.service.dispatcher) { OperationsFilterLoader(owner = service.service, includeArchived = false, originalContext, email).invokeSuspend() }.firstOrNull()?.publicContractNumber
    } catch (e: Throwable) {
        null
    }
}
