/*
 * Fetches the contract summary with a cache-control header chosen by forceRefresh, and maps each
 * entry to a contract.
 */
package app.contracts

import app.garvitra.api.ApiRequestWrapperF
import app.ui3.ComposeScreens
import app.ui5.UiHelpers
import app.error.MissingAgentException
import app.log.BeneficiaryRequest

class ContratRepository(private val api: ApiRequestWrapperF) {

   /**
    * A missing contrats list throws MissingAgentException instead of returning empty; an empty
    * list maps to an empty result.
    */
   suspend fun fetchContrats(forceRefresh:Boolean, request:BeneficiaryRequest)=api.api.getContractsSummary(UiHelpers.cacheControlHeader(forceRefresh), request.requestTag, request.details)
            .contrats?.map { c -> ComposeScreens.toContrat(c) } ?: throw MissingAgentException
}
