package agent.lookup

import app.agent.Network2
import app.beneficiary.BeneficiaryRequest
import app.model2.ProductType
import kotlinx.coroutines.withContext

// ── eligibility ──────────────────────────────────────────────────────

/**
 * Decides whether the agent is River-managed: AGA, A2P and APRS agents always are;
 * a COLLECTIVE_AXA_SE agent is when the River contact form flag is on and one of the
 * loaded contracts is River-managed.
 */
internal class RiverEligibilityChecker(
    private val agentType: Network2,
    private val service: RepositoryBundle,
    private val flag: Boolean,
    private val code: String,
    private val criteria: BeneficiaryRequest,
) {
    suspend fun check(): Boolean {
        // These networks return early, so neither the flags nor the contracts are loaded for them.
        if (agentType == Network2.AGA || agentType == Network2.A2P || agentType == Network2.APRS) return true
        if (agentType != Network2.COLLECTIVE_AXA_SE) return false
        val flags = service.cache.execute() as app.config3.AppFeatureFlipping
        // When the flag is off, contracts are never fetched.
        if (!flags.formulaireContactRiver) return false

        val contracts = service.service
        val list = withContext(contracts.dispatcher) {
            contracts.fetchContracts(flag, criteria, code)
        }
        // An empty contract list yields false.
        return list.any { it.management == ProductType.RIVER }
    }
}
