/*
 * Fetches the events through repository and keeps only those whose type is not null.
 */
package app.dispatch3

import app.log.BeneficiaryRequest
import evenement.Evenement as Holder

suspend fun DispatchContext.requestsFilterSuspend(request: BeneficiaryRequest): List<Holder> {
    return repository.fetchRequests(request)
        .filter { it.type != null }
}
