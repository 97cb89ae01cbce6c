package app.contracts

import app.api.PolicyApi
import app.error.MissingAgentException
import app.log.BeneficiaryRequest
import app.model2.AxaReimbursement
import app.model2.BeneficiaryType
import app.model2.Montant
import app.model2.MutuelleReimbursement
import app.model2.ProductType
import app.model2.TessiReimbursement
import app.ui3.ComposeScreens
import app.ui5.UiHelpers
import fr.dalnetix.axaplus.data.network.model.contrat.ActeSanteDto
import fr.dalnetix.axaplus.data.network.model.contrat.ResponseOperationSante
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Where a health reimbursement's detail comes from (HealthOperationFetch): the reimbursements' API,
 * and the contract's detail, which tells how the contract is managed (TESSI or the insurer).
 * Both run on dispatcher.
 */
class HealthOperationSource(val dispatcher: CoroutineDispatcher, policyApi: PolicyApi) {
    val santeApi = SanteApi(policyApi)
    val contractDetailSource = ContractDetailSource(dispatcher, ContractDetailRepository(dispatcher, policyApi))
}

/** The API of the health reimbursements. */
class SanteApi(val service: PolicyApi)

/** The contract detail, as ReimbursementDetailFetch reads it. */
class ContractDetailSource(val dispatcher: CoroutineDispatcher, val contractRepository: ContractDetailRepository)

/** The contract detail, under the name SessionRequestLoader gives it. */
typealias ProductTypeRepository = ContractDetailSource

/** The contract detail's API and the dispatcher its calls run on. */
class ContractDetailRepository(val dispatcher: CoroutineDispatcher, val api: PolicyApi)

/** What the contract detail tells of its management: TESSI or another family (ProductType). */
class ContractManagement(val managementType: ProductType)

/**
 * Loads the contract's detail (GET policies/{id}) and keeps its management type; a detail without
 * one, or with a code the app doesn't know, fails.
 */
internal class ContractDetailFetch(
    private val repository: ContractDetailRepository,
    private val forceRefresh: Boolean,
    private val contractId: String,
    private val request: BeneficiaryRequest
) {
    suspend fun fetch(): ContractManagement {
        val detail = repository.api.getPolicyDetail(
            forceRefresh.cacheControlHeader(), contractId.urlEncode(), request.requestId, request.featureKey()
        ).detailContrat ?: throw MissingAgentException
        val type = ProductType.fromCode(detail.gestion?.code) ?: throw NoSuchElementException("Type de gestion inconnu")
        return ContractManagement(type)
    }
}

/** One health reimbursement (GET policies/{policy_id}/operations/{operation_id}). */
suspend fun PolicyApi.getOperationSante(
    cacheControl: String,
    contractId: String,
    operationId: String,
    userCode: String,
    contractCode: String
): ResponseOperationSante = getHealthOperationDetail(cacheControl, contractId, operationId, userCode, contractCode)

/** The Cache-Control header of a GET: a forced refresh asks for a fresh answer. */
fun Boolean.cacheControlHeader(): String = UiHelpers.cacheControlHeader(this)

/** The text encoded as one URL path segment. */
fun String.urlEncode(): String = ComposeScreens.urlEncode(this)

/** The reimbursement's type from the API's code (REMBOURSEMENT_BENEFICIAIRE ...); null when unknown. */
fun String?.toEnum(): BeneficiaryType? = BeneficiaryType.entries.firstOrNull { it.name == this }

/**
 * What the complementary insurance paid for the act: for a contract managed by TESSI, the
 * insurer's amount and the complement; otherwise (or when the management is unknown) the insurer's
 * amount alone.
 */
fun ActeSanteDto.toObjectMutuelle(managementType: ProductType?): MutuelleReimbursement =
    if (managementType == ProductType.TESSI) {
        TessiReimbursement(montantAssureur?.let { Montant(it) }, montantComplementaire?.let { Montant(it) })
    } else {
        AxaReimbursement(montantAssureur?.let { Montant(it) })
    }
