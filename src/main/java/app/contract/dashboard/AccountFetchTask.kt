package app.contract.dashboard

import app.beneficiary2.BeneficiaryRequest
import app.contracts.OperationsListContinuation
import kotlinx.coroutines.withContext

suspend fun accountFetchTask(repository: ContractRepository, request: BeneficiaryRequest): Any? {
        val source = repository.contractSource
        val task = OperationsListContinuation(source, false, request, null)
        // Runs on contractSource's own dispatcher; the continuation object is the block itself.
        return withContext(source.dispatcher, task)
    }
