package app.contracts

import app.beneficiary.BeneficiaryRequest
import app.model2.Contract
import kotlinx.coroutines.CoroutineScope

/**
 * The customer's contracts that the advisor skipCache manages, as a block for withContext
 * (advisor.ContractRepository.fetchWithDocuments).
 */
fun OperationsFilterLoader(
    repository: ContractRepository,
    forceRefresh: Boolean,
    beneficiaryRequest: BeneficiaryRequest,
    skipCache: String,
): suspend CoroutineScope.() -> List<Contract> =
    {
        (repository.source.fetchContracts(forceRefresh, beneficiaryRequest) as List<*>).filterIsInstance<Contract>()
            .filter { it.customerAdvisorId == skipCache }
    }
