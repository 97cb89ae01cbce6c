package agent.lookup

import app.agent.Agent
import app.agent.Network2
import app.beneficiary.BeneficiaryRequest
import app.contracts.ContractRepository
import app.model2.Contract
import kotlinx.coroutines.CoroutineScope

/**
 * The lookup of the advisor skipCache among the customer's advisors, as a block for withContext
 * (advisor.ContractRepository.fetchWithClient).
 */
internal fun AgentFinder(
    // Nullable, so that this block's signature differs from the class's constructor.
    bundle: ComponentsBundle?,
    forceRefresh: Boolean,
    beneficiaryRequest: BeneficiaryRequest,
    skipCache: String,
): suspend CoroutineScope.() -> Agent =
    { AgentFinder(source = bundle!!, flag = forceRefresh, criteria = beneficiaryRequest, agentCode = skipCache).find() }

/** Whether the advisor of network may be contacted through the River form, as a block for withContext. */
internal fun RiverEligibilityChecker(
    network: Network2,
    beneficiaryRequest: BeneficiaryRequest,
    forceRefresh: Boolean,
    skipCache: String,
    includeFlags: RepositoryBundle,
): suspend CoroutineScope.() -> Boolean =
    {
        RiverEligibilityChecker(
            agentType = network, service = includeFlags, flag = forceRefresh, code = skipCache, criteria = beneficiaryRequest,
        ).check()
    }

/** The customer's contracts that the advisor advisorId manages. */
internal suspend fun ContractRepository.fetchContracts(
    forceRefresh: Boolean,
    request: BeneficiaryRequest,
    advisorId: String,
): List<Contract> =
    (source.fetchContracts(forceRefresh, request) as List<*>).filterIsInstance<Contract>()
        .filter { it.customerAdvisorId == advisorId }

/** The advisor email among the customer's advisors, as the contact request's lookups call it (FetchInsurerCoroutine). */
internal suspend fun AgentFinder(
    collector: ComponentsBundle,
    force: Boolean,
    // Nullable, so that this lookup's signature differs from the class's constructor and the block above.
    context: BeneficiaryRequest?,
    email: String,
): Agent = AgentFinder(source = collector, flag = force, criteria = context!!, agentCode = email).find()
