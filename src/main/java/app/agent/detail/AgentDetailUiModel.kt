package app.agent.detail

import app.agent.Agent
import app.contract.state.ContractListState
import app.model2.Contract

/**
 * The advisor's detail (advisor.ContractWidget): the advisor (formulaire) while isVisible is its
 * load, the consent it needs on failure, the contracts it manages, whether a refresh
 * (isTrackingEnabled) still runs; contractList is the list as advisor.ContractListRefresher builds it.
 */
data class AgentDetailUiModel(
    val baseUrl: String,
    val isVisible: Boolean,
    val isVellazoRequis: Boolean,
    val isPrivacyEnabled: Boolean,
    val isTrackingEnabled: Boolean,
    val formulaire: Agent?,
    val contratsRattachesState: ContratsRattachesState,
    val categoriesVellazoAcceptes: String,
    val privacyId: String,
    val contractList: ContractListState = ContractListState(null, emptyList(), false, false),
) {
    /** The contracts the advisor manages (null until loaded, or on failure). */
    data class ContratsRattachesState(val contrats: List<Contract>?, val isLoading: Boolean)

    /** The fields the view model changes, from model. */
    class Builder(private val model: AgentDetailUiModel) {
        var isVisible = model.isVisible
        var isVellazoRequis = model.isVellazoRequis
        var isPrivacyEnabled = model.isPrivacyEnabled
        var isTrackingEnabled = model.isTrackingEnabled
        var formulaire = model.formulaire
        var contratsRattachesState = model.contratsRattachesState

        fun build() = model.copy(
            isVisible = isVisible, isVellazoRequis = isVellazoRequis, isPrivacyEnabled = isPrivacyEnabled,
            isTrackingEnabled = isTrackingEnabled, formulaire = formulaire, contratsRattachesState = contratsRattachesState,
        )
    }

    /** This model with block's changes. */
    fun build(block: Builder.() -> Unit): AgentDetailUiModel = Builder(this).apply(block).build()
}

/** The advisor's detail's events (EventDispatchAdapter kind 5). */
sealed class AgentDetailEvent {
    /** Pull to refresh: both loads past the cache. */
    class RefreshAgent(val idAgent: String) : AgentDetailEvent()

    class FetchAgentDetailEvent(val idAgent: String) : AgentDetailEvent()

    class FetchAgentContractsEvent(val idAgent: String) : AgentDetailEvent()

    /** A contract of the list: its detail. */
    class ClickedOnContract(val numeroContrat: String, val typeCommercial: String?) : AgentDetailEvent()

    /** The page's view, its advisor under client_reseau. */
    class SendHit(val reseau: String) : AgentDetailEvent()

    /** A tap on one of the advisor's ways of contact (libelle). */
    class SendHitAgentDetailInteraction(val libelle: String) : AgentDetailEvent()

    /** Back. */
    object NoArgEvent : AgentDetailEvent()
}
