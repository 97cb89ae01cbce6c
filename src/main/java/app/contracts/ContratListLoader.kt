/*
 * Builds a map from each contract to its paper-free document options. The contract list is loaded
 * on the contract API's dispatcher, the options come from the sync client, and the two are joined
 * on contract number.
 */
package app.contracts

import app.model2.Contract
import dramevio.OptionsDramevioContrat
import kotlinx.coroutines.withContext
import app.log.BeneficiaryRequest
import kotlinx.coroutines.CoroutineScope

class ContratListLoader(
    private val holder: ContractSyncHolder,
    private val forceRefresh: Boolean,
    private val request: BeneficiaryRequest
) : suspend (CoroutineScope) -> Map<Contract, OptionsDramevioContrat> {
    suspend fun load(): Map<Contract, OptionsDramevioContrat> {
        // Only the contract load is moved to the API dispatcher; the options load runs after it,
        // in the caller's context.
        val contrats = withContext(holder.contractApi.dispatcher) {
            ContractFormula(holder.contractApi, forceRefresh, request).load()
        }
        val options = holder.syncClient.load(request)
        // A contract with no matching option is dropped. If several options share its number,
        // toMap keeps the last one, so two entries for contract A give a single pair holding the
        // second.
        return contrats.flatMap { contrat ->
            options.filter { it.numeroContrat == contrat.contractNumber }
                .map {
                    contrat to OptionsDramevioContrat(
                        it.numeroContrat,
                        it.optionsDramevioDocuments,
                        it.dematerialisable,
                        it.dematerialise
                    )
                }
        }.toMap()
    }

    /** The loader as withContext runs it. */
    override suspend fun invoke(scope: CoroutineScope) = load()
}
