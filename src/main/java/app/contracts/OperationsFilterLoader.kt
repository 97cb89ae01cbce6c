/*
 * Lists the contracts tied to one customer advisor, grouped, filtered for visibility and then
 * sorted.
 */
package app.contracts

import app.model2.Contract
import app.session.BeneficiaryRequest

class OperationsFilterLoader(
    private val owner: ContractRepository,
    private val includeArchived: Boolean,
    private val session: BeneficiaryRequest,
    private val contractId: String
) {
    suspend fun invokeSuspend(): List<Contract> {
        val grouper = owner.contractMapper
        val groupedContracts =
            grouper.groupContracts(
                owner.source.fetchContracts(includeArchived, session)
                    .filterTo(ArrayList()) { contract ->
                        contract.customerAdvisorId == contractId
                    }
            )
        // Grouping comes before the visibility filter, and sorting comes last. The sorter's result
        // is cast to List<Contract>.
        return owner.contractGrouper.filterVisibleContracts(groupedContracts).let {
            ContractSorter.sortContracts(it) as List<Contract>
        }
    }
}
