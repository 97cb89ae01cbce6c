/*
 * Loads one contract's detail and classifies its commercial type. The API call and the mapping run
 * on the dispatcher of the owner's snackBarMessage holder. The result is reduced to a
 * TypeCommercial plus a flag that is true only for COLLECTIVES_SANTE.
 */
package app.contracts

import app.errors.MissingAgentException
import app.model2.ContractCommercialType
import app.model2.TypeCommercial
import app.session.BeneficiaryRequest
import app.ui.screen.ComposeHelpers
import app.contracts.ContractDetailsDataSource as CollectiveTypeUseCase
import kotlinx.coroutines.withContext

class CollectiveTypeLoader(
    private val owner: CollectiveTypeUseCase,
    private val includeArchived: Boolean,
    private val contractId: String,
    private val session: BeneficiaryRequest
) {
    suspend fun invokeSuspend(): ContractCommercialType {
        val snackBar = owner.snackBarMessage
        val contrat = withContext(snackBar.dispatcher) {
            val response = snackBar.apiWrapper.fetchPage(
                contractId,
                session.userId,
                session.sessionToken(),
                includeArchived
            )
            // A response without detailContrat ends the call with MissingAgentException rather
            // than mapping a null.
            val detailContrat =
                response.detailContrat ?: throw MissingAgentException
            ComposeHelpers.toContratModel(detailContrat)
        }
        // A null commercialType passes a null code to TypeCommercial.fromCode.
        val typeCommercial = TypeCommercial.fromCode(contrat.commercialType?.code)
        return ContractCommercialType(
            typeCommercial,
            typeCommercial == TypeCommercial.COLLECTIVES_SANTE
        )
    }
}
