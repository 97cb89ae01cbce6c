/*
 * Runs a paged-operations continuation for the request, with its refresh flag false, on the
 * account source's dispatcher, and returns whatever it yields.
 */
package app.contract.dashboard

import app.log.BeneficiaryRequest
import app.contracts.PagedOperationsContinuation as OperationsListContinuation
import kotlinx.coroutines.withContext

suspend fun accountFetchTask(repository: ContractRepository, request: BeneficiaryRequest): Any? {
        val source = repository.accountSource
        val task = OperationsListContinuation(source, false, request, null)
        return withContext(source.dispatcher, task)
    }
