/*
 * Finds the beneficiary's agent on the repository's dispatcher without forcing a refresh, and
 * returns that agent's network. Any Throwable raised during the lookup makes it return
 * Network2.INCONNU instead.
 */
package assistance.request

import agent.lookup.AgentFinder
import app.agent.Network2
import beneficiary.BeneficiaryRequest
import kotlinx.coroutines.withContext

/**
 * Récupère le réseau de l'agent, ou INCONNU en cas d'erreur.
 */
class FetchInsurerCoroutine(
    private val repository: RepositoryDispatcherHolder,
    private val token: String,
    private val context: BeneficiaryRequest,
) {
    suspend operator fun invoke(): Network2 = try {
        val agent = withContext(repository.repository.dispatcher) {
            AgentFinder(collector = repository.repository, force = false, context, token)
        }
        agent.network
    } catch (e: Throwable) {
        Network2.INCONNU
    }
}
