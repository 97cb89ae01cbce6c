/*
 * Checks which kinds of coverage a user holds across two contract sources. The dataSourceHolder
 * query decides legal protection by PROTECTION_JURIDIQUE. The remoteSourceHolder query then
 * decides health cover by the SANTE category of the type. Each query runs on its own holder's
 * dispatcher, one after the other rather than in parallel.
 */
package app.contracts

import app.model2.ContractCategory
import app.model2.ContractsPresence
import app.model2.TypeCommercial
import app.log.BeneficiaryRequest
import kotlinx.coroutines.withContext

class CoverageStatusLoader(
    private val owner: ContractUseCases,
    private val includeArchived: Boolean,
    private val session: BeneficiaryRequest
) {
    suspend fun invokeSuspend(): ContractsPresence {
        val dataSource = owner.dataSourceHolder
        val juridique = withContext(dataSource.dispatcher) {
            dataSource.dataSource.fetchContracts(includeArchived, session)
                .any {
                    TypeCommercial.fromCode(it.commercialType?.code) ==
                            TypeCommercial.PROTECTION_JURIDIQUE
                }
        }
        val remoteSource = owner.remoteSourceHolder
        val sante = withContext(remoteSource.dispatcher) {
            remoteSource.dataSource.fetchContracts(includeArchived, session)
                .any { contract ->
                    TypeCommercial.fromCode(contract.commercialType?.code).contractType ==
                            ContractCategory.SANTE
                }
        }
        // The argument order is health first, then legal protection.
        return ContractsPresence(sante, juridique)
    }
}
