/*
 * Queries health operations for a contract over a date range, turns them into reimbursements, then
 * filters, sorts and wraps them in a page.
 */
package app.contracts

import app.error.MissingAgentException
import app.model2.PagedElements
import app.model2.RecupererRemboursementsParams
import app.model2.Reimbursement
import app.network.ApiClientFactory
import app.log.BeneficiaryRequest
import fr.dalnetix.axaplus.data.network.model.contrat.ParametresRecuperationOperationsSanteDto
import app.garvitra.api.SanteOperationsApi

class ReimbursementRepository(
    private val api: SanteOperationsApi,
    private val mapper: ApiClientFactory,
    private val reimbursementMapper: ApiClientFactory,
    private val fundsMapper: ApiClientFactory,
) {

    suspend fun fetchOperationsSummary(
        params : RecupererRemboursementsParams,
        request: BeneficiaryRequest
    ): PagedElements {

        val refresh = params.refresh
        val dateRange = params.dateRange
        val contractId = params.contractId

        // No reimbursement type or skip is sent, so type filtering happens locally below and top
        // alone bounds the result size.
        val parameters = ParametresRecuperationOperationsSanteDto(
            startDate = dateRange.debut.toIsoUtcString(),
            endDate = dateRange.fin.toIsoUtcString(),
            remboursementType = null,
            top = params.top,
            skip = null
        )

        val response = api.fetchOperationsSante(
            ignoreCache = refresh,
            contrat = contractId,
            parameters = parameters,
            referenceNumeroUtilisaeurBenef = request.userId,
            referenceNumeroContrat = request.clientCode()
        )

        // A response with no operations list fails with MissingAgentException; an empty list goes
        // on and yields an empty page.
        val allReimbursements = response.operations
            ?.asSequence()
            ?.map { it.toObjectRemboursement() }
            ?.toList()
            ?: throw MissingAgentException

        // Documents are kept only if they match the requested type and pass the validity filter,
        // then ordered newest first.
        val filtered = allReimbursements
            .filterDocumentsByType(params.reimbursementType)
            .filterValidDocuments()
            .sortedByDescending { it.date }

        // Pagination stays possible only while params.pagination is below 8, and the total counts
        // operations before filtering.
        return PagedElements(
            filtered,
            params.pagination < 8,
            allReimbursements.size
        )
    }

}
