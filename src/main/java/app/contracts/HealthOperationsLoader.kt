/*
 * Loads the three most recent health reimbursements of one contract. Remote operations in a date
 * window are mapped and kept only when they are valid and of the requested reimbursement type.
 * They are then sorted and cut to three.
 */
package app.contracts

import app.errors.MissingAgentException
import app.model2.LastThreeReimbursementsParams
import app.session.BeneficiaryRequest
import app.sorting.OperationComparator
import app.ui.screen.ComposeHelpers
import fr.dalnetix.axaplus.data.network.model.contrat.ParametresRecuperationOperationsSanteDto

class HealthOperationsLoader(
    private val owner: ContractResources,
    private val includeArchived: Boolean,
    private val parameters: LastThreeReimbursementsParams,
    private val session: BeneficiaryRequest
) {
    suspend fun invokeSuspend(): List<Any?> {
        // Period: first day of the month two months back, up to today
        val response = owner.santeApi.fetchOperationsSante(
            includeArchived,
            parameters.contractId,
            ParametresRecuperationOperationsSanteDto(
                ComposeHelpers.toIsoUtcString(owner.today.minusMonths(2).withDayOfMonth(1)),
                ComposeHelpers.toIsoUtcString(owner.today),
                parameters.reimbursementType.code,
                parameters.top,
                parameters.skip
            ),
            session.userId,
            session.sessionToken()
        )
        // Null operations raise MissingAgentException.
        val operations =
            response.operations ?: throw MissingAgentException
        val mapped = operations.asSequence()
            .map(ContractMapper::mapOperation)
            .toList()
        val filtered = owner.typeFactory.filterDocumentsByType(
            owner.validFactory.filterValidDocuments(mapped),
            parameters.reimbursementType
        )
        // take(3) yields fewer items when fewer operations survive the filters.
        return filtered.sortedWith(OperationComparator(14)).take(3)
    }
}
