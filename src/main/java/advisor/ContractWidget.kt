package advisor

import app.agent.detail.AgentDetailEvent
import app.agent.detail.AgentDetailUiModel
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.beneficiary.BeneficiaryRequest
import app.consent.ContractFormatter
import app.contract.state.ContractCard
import app.contract4.VeldeMexData
import app.errors.ClientNetworkError
import app.model2.Contract
import app.pages.EndpointRequest
import app.state2.AppEnvironment
import app.zentatix.ZentaTixConsent
import com.zentatix.lib.privacy.TCPrivacy
import conseiller.AgentDetail
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.navigation4.BackCommand
import app.navigation3.NavigationEventSinkImpl
import base.ViewModelBase
import util.blankToNull

/**
 * « Mon conseiller » (ConseillerDetailDestination): the route's advisor (owner) and the contracts it
 * (or the agent it represents) manages, loaded when the page is made, and again on refresh.
 */
class ContractWidget(
    environment: AppEnvironment,
    private val navigator: NavigationEventSinkImpl,
    internal val repository: ContractRepository,
    internal val uiMapper: ContractFormatter,
    savedStateHandle: SavedStateHandle
) : ViewModelBase() {

    /** The route's advisor; agentId is required. */
    val owner = AgentDetail(
        savedStateHandle.get<String>("agentId") ?: throw IllegalArgumentException(),
        savedStateHandle.get<String>("agentRepresenteId")
    )

    // MARK: - Properties

    private val mutableState = MutableStateFlow(
        AgentDetailUiModel(
            baseUrl = environment.baseUrl,
            isVisible = false,
            isVellazoRequis = false,
            isPrivacyEnabled = false,
            isTrackingEnabled = false,
            formulaire = null,
            contratsRattachesState = AgentDetailUiModel.ContratsRattachesState(
                contrats = null,
                isLoading = false
            ),
            categoriesVellazoAcceptes = (repository.cacheService.consent as ZentaTixConsent).acceptedCategories,
            privacyId = TCPrivacy.getInstance().privacyUserID.orEmpty()
        )
    )

    val state: StateFlow<AgentDetailUiModel> = mutableState

    /**
     * One feature instance is passed to both fetches and to every log call on this page.
     */
    private val analytics: BeneficiaryRequest = repository.createFeatureKey(
        "detail_contact"
    )

    init {
        onEvent(AgentDetailEvent.FetchAgentDetailEvent(owner.agentId))
        // A blank represented-agent id falls back to the owner's own agentId.
        onEvent(AgentDetailEvent.FetchAgentContractsEvent(owner.identifiantAgentRepresente?.blankToNull() ?: owner.agentId))
    }

    // MARK: - Methods

    fun onEvent(event: AgentDetailEvent) {
        // Events not listed here are ignored.
        when (event) {
            is AgentDetailEvent.RefreshAgent -> {
                // Restarts the shared feature before both fetches so their logs belong to the new
                // session.
                analytics.regenerateId()

                mutableState.value = mutableState.value.build {
                    isTrackingEnabled = true
                }

                // Both loads run concurrently, and neither waits for the other.
                recupererDetailAgent(event.idAgent, refresh = true)
                recupererContratsAgent(event.idAgent, refresh = true)
            }

            is AgentDetailEvent.FetchAgentDetailEvent -> {
                recupererDetailAgent(event.idAgent, refresh = false)
            }

            is AgentDetailEvent.FetchAgentContractsEvent -> {
                recupererContratsAgent(event.idAgent, refresh = false)
            }

            is AgentDetailEvent.ClickedOnContract -> {
                // A missing typeCommercial is sent as an empty string.
                val command = EndpointRequest(VeldeMexData(event.numeroContrat, event.typeCommercial.orEmpty(), null, null))
                navigator.state.value = command
            }

            is AgentDetailEvent.SendHit -> {
                val reseau = event.reseau
                repository.eventService.track(
                    mapOf(ClientNetworkError.CLIENT_RESEAU.toString() to reseau),
                    "detail_contact"
                )
            }

            is AgentDetailEvent.SendHitAgentDetailInteraction -> {
                val libelle = event.libelle

                repository.trackingService.send(
                    actionKey = libelle,
                    eventOrigin = "clic",
                    eventName = "cta_detail_contact"
                )
            }

            AgentDetailEvent.NoArgEvent -> navigator.state.value = BackCommand(null)
            else -> Unit
        }
    }

    private fun recupererContratsAgent(idAgent: String, refresh: Boolean) {
        // Loading is flagged before launching so the other fetch's tracking check still sees work
        // pending.
        mutableState.value = mutableState.value.build {
            contratsRattachesState = contratsRattachesState.copy(isLoading = true)
        }

        viewModelScope.launch {
            val contratsResult = repository.fetchWithDocuments(analytics, idAgent, refresh)

            // Once this fetch ends, tracking stays on only while the detail or contracts load is
            // still running. If the detail has finished first, isVisible is false and isLoading
            // becomes false here, so tracking turns off.
            mutableState.value = mutableState.value.build(ContractsUpdater(contratsResult))
            val current = mutableState.value
            mutableState.value = current.copy(
                isTrackingEnabled = current.isTrackingEnabled && (current.isVisible || current.contratsRattachesState.isLoading)
            )
        }
    }

    private fun recupererDetailAgent(idAgent: String, refresh: Boolean) {
        // isVisible serves as the detail-loading flag until the result arrives.
        mutableState.value = mutableState.value.build {
            isVisible = true
        }

        viewModelScope.launch {
            val result = repository.fetchWithClient(analytics, idAgent, refresh)
            result.getOrNull()?.let {
                repository.executeFormatted(
                    analytics,
                    "La page Mon conseiller s'est affichée avec succès",
                    arrayOf()
                )
            }

            result.exceptionOrNull()?.let {
                repository.executeFormattedContract(
                    analytics,
                    "La récupération des informations de mon conseiller n'a pas fonctionné : %s",
                    arrayOf(it.message ?: "")
                )
            }

            mutableState.value = mutableState.value.build {
                // Any failure of the detail fetch requires consent and disables privacy. The form
                // is then null.
                val isVellazoRequis = result.isFailure

                isVisible = false
                formulaire = result.getOrNull()
                this.isVellazoRequis = isVellazoRequis
                isPrivacyEnabled = !isVellazoRequis
            }
            // This is the same check as after the contracts fetch. Whichever fetch finishes last
            // turns tracking off.
            val current = mutableState.value
            mutableState.value = current.copy(
                isTrackingEnabled = current.isTrackingEnabled && (current.isVisible || current.contratsRattachesState.isLoading)
            )
        }
    }

    // The page's state, log context and end of a contracts' load under the names the advisor
    // pieces (ContractListRefresher, DetailContactErrorSender ...) read.

    internal val listState get() = mutableState

    internal val beneficiaryRequest get() = analytics

    internal fun onRefreshed() {
        mutableState.value = mutableState.value.copy(isTrackingEnabled = false)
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
