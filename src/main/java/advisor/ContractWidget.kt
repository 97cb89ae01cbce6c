package advisor

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.agent.Agent
import app.beneficiary.BeneficiaryRequest
import app.consent.ContractFormatter
import app.contact7.ChoixMotifArguments
import app.contract.state.ContractCard
import app.contract.state.ContractListState
import app.model2.Contract
import app.navigation4.BackCommand
import conseiller.AgentDetail
import conseiller.ApiRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import viewmodel.error.ErrorViewModel

/** « Mon conseiller »: the advisor, the contracts it manages, whether a load is running or failed. */
data class AdvisorDetailState(
    val isLoading: Boolean,
    val isError: Boolean,
    val isRefreshing: Boolean,
    val agent: Agent?,
    val contractList: ContractListState,
)

/** The taps of the advisor's detail. */
sealed interface AdvisorDetailEvent {
    /** Pull to refresh: past the cache. */
    object Refresh : AdvisorDetailEvent

    /** Retry after a failure. */
    object Retry : AdvisorDetailEvent

    /** « Contacter mon conseiller »: the contact form. */
    object Contact : AdvisorDetailEvent

    /** Back to the contacts. */
    object Back : AdvisorDetailEvent
}

/**
 * The advisor's detail (ConseillerDetailDestination): the advisor agentId of the route (among the
 * customer's advisors), the contracts its represented agent (or itself) manages, and the contact
 * form for it.
 */
class ContractWidget(
    internal val repository: ContractRepository,
    internal val navigator: app.navigation3.NavigationEventSinkImpl,
    internal val uiMapper: ContractFormatter,
    savedStateHandle: SavedStateHandle,
) : ErrorViewModel() {

    /** The route's advisor; agentId is required. */
    internal val owner = AgentDetail(
        savedStateHandle.get<String>("agentId") ?: throw IllegalArgumentException(),
        savedStateHandle.get<String>("agentRepresenteId"),
    )

    internal val beneficiaryRequest: BeneficiaryRequest = repository.createFeatureKey("detail_contact")

    internal val listState = MutableStateFlow(
        AdvisorDetailState(
            isLoading = true,
            isError = false,
            isRefreshing = false,
            agent = null,
            contractList = ContractListState(null, emptyList(), false, true),
        )
    )

    val state: StateFlow<AdvisorDetailState> = listState

    init {
        viewModelScope.launch { load(false) }
    }

    fun onEvent(event: AdvisorDetailEvent) {
        when (event) {
            AdvisorDetailEvent.Refresh -> {
                beneficiaryRequest.regenerateId()
                listState.update { it.copy(isRefreshing = true) }
                viewModelScope.launch { load(true) }
            }
            AdvisorDetailEvent.Retry -> viewModelScope.launch { load(false) }
            AdvisorDetailEvent.Contact -> navigator.navigate(ApiRequest(ChoixMotifArguments(owner.agentId)))
            AdvisorDetailEvent.Back -> navigator.navigate(BackCommand(null))
        }
    }

    /** The advisor, then its contracts. */
    private suspend fun load(forceRefresh: Boolean) {
        listState.update { it.copy(isLoading = true, isError = false) }
        val result = repository.fetchWithClient(beneficiaryRequest, owner.agentId, forceRefresh)
        result.exceptionOrNull()?.let {
            repository.executeFormattedContract(
                beneficiaryRequest,
                "La r\u00e9cup\u00e9ration des informations de mon conseiller n'a pas fonctionn\u00e9 : %s",
                arrayOf(it.message.orEmpty()),
            )
        }
        result.getOrNull()?.let { sendDetailContactError(it) }
        listState.update { it.copy(isLoading = false, isError = result.isFailure, agent = result.getOrNull()) }
        refreshContractList(forceRefresh)
    }

    /** The contracts' load has ended. */
    internal fun onRefreshed() {
        listState.update { it.copy(isRefreshing = false) }
    }
}

/** A contract as a card of the advisor's list. */
internal fun buildCardModel(
    contract: Contract,
    context: Context,
    suiviDesJustificatifs: Boolean,
    showRegulBadge: Boolean,
): ContractCard = ContractCard(
    contract.contractNumber,
    contract.commercialLabel ?: contract.contractNumber,
    contract.publicContractNumber,
    suiviDesJustificatifs,
    showRegulBadge,
)
