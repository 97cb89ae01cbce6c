package app.consent

import android.content.Context
import app.agent.Agent
import app.consent.model.ContractIconState
import app.consent.model.ContractItemState
import app.consent.model.ContractLabelState
import app.consent.model.ContractsLoadFailed
import app.consent.model.ContractsLoaded
import app.consent.model.ContractsResponse
import app.consent.model.PhotoUiSkeleton
import app.contact2.AdvisorSource
import app.contracts.AffichageUrgenceSinistreState
import app.contracts.AffichageUrgenceState
import app.contracts.UrgenceState
import app.input.PhotoUrlUi
import app.input.TextUiCharge
import app.input.TextUiHidden
import app.input.TextUiState
import app.log.BeneficiaryRequest
import app.model2.Contract
import conseiller.AgentDetail
import conseiller.ApiRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.update

/** The contacts tab (and the dashboard's contracts list): what it shows. */
data class AgentsState(
    val isLoading: Boolean,
    val isErrorVisible: Boolean,
    val response: ContractsResponse,
    val legalInfosTitle: TextUiState,
    val legalInfosText: TextUiState?,
    val origin: ConsumerType,
    val urgence: UrgenceUi,
    val persistent: Boolean,
    val agentContactsPending: Boolean,
)

/** The emergency banner of the list: none, or its title and text (with claims or not). */
sealed interface UrgenceUi

/** No banner. */
object NoPhoto : UrgenceUi

/** The emergency banner: title, text, and whether claims can be reported from it. */
data class UrgenceBannerUi(val title: TextUiState, val text: TextUiState, val withClaims: Boolean) : UrgenceUi

/** An advisor attached to a contract. */
data class AgentContract(
    val agentId: String,
    val name: String?,
    val type: String?,
    val phone: String?,
    val email: String?,
    val representativeId: String?,
) {
    constructor(agent: Agent) : this(agent.agentId, agent.name, agent.type, agent.phone, agent.email, agent.representativeId)
}

/** The taps and loads of the list. */
sealed interface ContractsEvent

/** Pull to refresh: a new feature id, past the cache. */
object RefreshRequested : ContractsEvent

/** Retry after an error. */
object ReloadRequested : ContractsEvent

/** A tap to record (its place and name). */
data class DocumentRequested(val eventOrigin: String, val eventName: String) : ContractsEvent

/** A contract's row: its advisor's detail. */
data class SelectContract(val agentId: String, val representativeId: String?) : ContractsEvent

/** A document's row: its advisor's detail. */
data class ConsultDocument(val agentId: String, val representativeId: String?) : ContractsEvent

/** "Send a message" to the advisor adherentRegroupement: the contact form. */
data class ChangeBeneficiaryMessage(val adherentRegroupement: String) : ContractsEvent

/** The emergency banner closed. */
object DismissUrgence : ContractsEvent

/** The advisors of the contracts, by contract number. */
data class AgentContractsReceived(val contractsByAgent: Map<String, List<AgentContract>>) : ContractsEvent

/** The advisors' labels back to loading. */
object ClearUrgence : ContractsEvent

/** Texts of the list: the emergency banner, the advisor lines. */
class ContractFormatter(val context: Context) {

    fun formatUrgence(status: UrgenceState?): UrgenceUi = when (status) {
        AffichageUrgenceState -> UrgenceBannerUi(
            TextUiCharge("Urgence"), TextUiCharge("Besoin d'une assistance ? Contactez-nous 24h/24."), false,
        )
        AffichageUrgenceSinistreState -> UrgenceBannerUi(
            TextUiCharge("Urgence ou sinistre"), TextUiCharge("Besoin d'une assistance ou de d\u00e9clarer un sinistre ?"), true,
        )
        else -> NoPhoto
    }

    /** The advisor line of a contract: its advisor, its advisors, or none. */
    fun formatAgentContracts(agentContracts: List<AgentContract>?): ContractLabelState = when {
        agentContracts.isNullOrEmpty() -> ContractLabelState(TextUiCharge("Aucun conseiller"), TextUiHidden.INSTANCE)
        agentContracts.size == 1 -> agentContracts.first().let {
            ContractLabelState(TextUiCharge(it.name.orEmpty()), TextUiCharge(listOfNotNull(it.type, it.phone).joinToString(" - ")))
        }
        else -> ContractLabelState(
            TextUiCharge("${agentContracts.size} conseillers"),
            TextUiCharge(agentContracts.mapNotNull { it.name }.joinToString(", ")),
        )
    }

    /** A row as loaded, its advisor line still loading. */
    fun toItem(contract: Contract): ContractItemState = ContractItemState(
        contract.contractNumber,
        TextUiCharge(contract.commercialLabel ?: contract.contractNumber),
        null,
        PhotoUiSkeleton,
        TextUiCharge(contract.publicContractNumber ?: contract.contractNumber),
        ContractIconState,
        null,
        null,
        contract.customerAdvisorId,
        false,
    )

    companion object {
        /** "title, subtitle: n advisor(s)"; null when the contract's advisors are not known. */
        fun formatAttachedContracts(title: TextUiState, subtitle: TextUiState, count: Int?): String? {
            count ?: return null
            val parts = listOfNotNull((title as? TextUiCharge)?.value, (subtitle as? TextUiCharge)?.value)
            return "%s: %d conseiller%s".format(parts.joinToString(", "), count, if (count > 1) "s" else "")
        }
    }
}

/** The advisors of the customer's contracts (customer-advisors), on their dispatcher. */
class AgentContractSource(private val advisors: AdvisorSource, val dispatcher: CoroutineDispatcher) {
    /** Each contract's advisors by contract number; none when the advisors can't be loaded. */
    suspend fun loadContractsByAgent(contracts: List<Contract>): Map<String, List<AgentContract>> {
        val agents = try {
            advisors.advisors(BeneficiaryRequest("contacts")).associateBy { it.agentId }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return emptyMap()
        }
        return contracts.associate { contract ->
            contract.contractNumber to listOfNotNull(contract.customerAdvisorId?.let { agents[it] }?.let(::AgentContract))
        }
    }
}

/** The feature name of the list's calls. */
val ConsumerType.featureName: String
    get() = if (this == ConsumerType.CONTACTS) "contacts" else "dashboard"

/** The page named in the taps. */
val ConsumerType.pageKey: String
    get() = if (this == ConsumerType.CONTACTS) "contacts" else "accueil"

/** Logged when the contracts are shown. */
val ConsumerType.successMessage: String
    get() = if (this == ConsumerType.CONTACTS) {
        "L'affichage des contrats de la page contacts a fonctionn\u00e9"
    } else {
        "L'affichage des contrats du dashboard a fonctionn\u00e9"
    }

/** Loads the contracts (forceRefresh: past the cache), shows them, then their advisors. */
internal suspend fun ContractsViewModel.setLoading(forceRefresh: Boolean) {
    state.update { it.copy(isLoading = true, isErrorVisible = false) }
    val result = repository.fetchFromApi(forceRefresh, featureFlow)
    val contracts = result.getOrNull()
    state.update { current ->
        current.copy(
            isLoading = false,
            isErrorVisible = contracts == null,
            response = if (contracts == null) ContractsLoadFailed else ContractsLoaded(contracts.map { mapper.toItem(it) }, emptyList()),
            legalInfosTitle = TextUiCharge("Mes conseillers"),
        )
    }
    handleContractsLoadJobResult(result)
}

/** Records a tap (its place and name). */
internal suspend fun ContractsViewModel.sendDocumentMessage(eventOrigin: String, eventName: String) {
    repository.sendMessage(eventName, eventOrigin, origin.pageKey)
}

/** A contract's row: records the tap, opens its advisor's detail. */
internal suspend fun ContractsViewModel.openFeature(event: SelectContract) {
    repository.sendMessage("detail_conseiller", "clic", origin.pageKey)
    navigator.navigate(ApiRequest(AgentDetail(event.agentId, event.representativeId)))
}

/** A document's row: its advisor's detail. */
internal suspend fun ContractsViewModel.showDetail(event: ConsultDocument) {
    navigator.navigate(ApiRequest(AgentDetail(event.agentId, event.representativeId)))
}

/** Closes the emergency banner. */
internal fun ContractsViewModel.dismissUrgence() {
    state.update { it.copy(urgence = NoPhoto) }
}
