package app.convention

import app.contracts.ContractFormula
import app.contracts.Management
import app.log.BeneficiaryRequest
import dramevio.OptionsDramevioContrat

/**
 * The zero-paper options of each contract. The API keeps one paperless status for the customer
 * (GET policies/dematerialization-status): every contract the customer holds can take it, and
 * each shows it; no document has an option of its own.
 */
class ConventionStatusRepository(private val contracts: Management) {
    suspend fun load(request: BeneficiaryRequest): List<OptionsDramevioContrat> {
        val statut = contracts.api.getDematerializationStatus(request.requestTag, request.details).statut
        val dematerialise = statut?.estDramevio == true
        return ContractFormula(contracts, false, request).load().map {
            OptionsDramevioContrat(it.contractNumber, null, true, dematerialise)
        }
    }
}

/** The e-convention's status check (ConventionStatusCheckJob) as a block, as PaperlessSwitchUpdate runs it on the dependencies' dispatcher. */
@Suppress("UNCHECKED_CAST")
fun ConventionStatusCheckJob(isEnabled: Boolean, dependencies: ConventionRepositoryDependencies): suspend kotlinx.coroutines.CoroutineScope.() -> Any? =
    ConventionStatusCheckJob(isEnabled, dependencies, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
