package assistance.request

import agent.lookup.AgentFinder
import app.agent.Network2
import app.contact6.ContactRequestType
import app.contracts.OperationsFilterLoader
import app.model2.ProductType
import beneficiary.BeneficiaryRequest
import kotlinx.coroutines.withContext

/**
 * Détermine le type de demande de contact à partir de l'agent et de ses contrats
 * (RIVER > APRS > RDV par défaut).
 *
 * Un échec d'un des appels (AgentFinder, OperationsFilterLoader) entraîne simplement le choix
 * par défaut (APPOINTMENT_REQUEST).
 */
class ResolveRequestTypeCoroutine(
    private val service: DataSourceBundle,
    private val key: String,
    private val context: BeneficiaryRequest,
) {
    suspend operator fun invoke(): ContactRequestType {
        // A failed agent lookup leaves agent null, which skips the contract load and ends in
        // APPOINTMENT_REQUEST.
        val agent = try {
            withContext(service.repository.dispatcher) { AgentFinder(collector = service.repository, force = false, context, email = key) }
        } catch (e: Throwable) {
            null
        }

        val isRiver = try {
            // Contracts are loaded only for COLLECTIVE_AXA_SE agents; a single RIVER-managed
            // contract is enough.
            if (agent?.network == Network2.COLLECTIVE_AXA_SE) {
                withContext(service.service.dispatcher) { OperationsFilterLoader(owner = service.service, includeArchived = false, context, key).invokeSuspend() }.any { it.management == ProductType.RIVER }
            } else {
                false
            }
        } catch (e: Throwable) {
            false
        }

        return when {
            isRiver -> ContactRequestType.RIVER_CONTACT_REQUEST
            // An APRS agent never triggers the contract load, so isRiver is false and it reaches
            // this branch directly.
            agent?.network == Network2.APRS -> ContactRequestType.APRS_CONTACT_REQUEST
            else -> ContactRequestType.APPOINTMENT_REQUEST
        }
    }
}
