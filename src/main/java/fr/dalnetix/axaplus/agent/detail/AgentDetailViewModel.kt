package fr.dalnetix.axaplus.agent.detail

import app.agent.detail.AgentDetailEvent
import app.agent.detail.AgentDetailInteractor
import app.agent.detail.AgentDetailUiModel
import analytics.HitParameter
import androidx.lifecycle.viewModelScope
import app.state2.AppEnvironment
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.navigation.BackCommand
import app.navigation3.NavigationEventSinkImpl
import app.navigation2.ContractRoutes
import app.tracking2.Feature
import viewmodel.ViewModelBase

class AgentDetailViewModel(
    environment: AppEnvironment,
    private val navigator: NavigationEventSinkImpl,
    private val repository: AgentDetailInteractor
) : ViewModelBase() {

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
            categoriesVellazoAcceptes = repository.vellazoManager.loadCategoriesVellazo(),
            privacyId = repository.privacyManager.identite.loadIdentitePrivacyId()
        )
    )

    val state: StateFlow<AgentDetailUiModel> = mutableState

    /**
     * One feature instance is passed to both fetches and to every log call on this page.
     */
    private val analytics: Feature = repository.logger.backgroundFeature(
        pageAnalyticsId = "detail_contact"
    )

    // MARK: - Methods

    fun onEvent(event: AgentDetailEvent) {
        // Events not listed here are ignored.
        when (event) {
            is AgentDetailEvent.RefreshAgent -> {
                // Restarts the shared feature before both fetches so their logs belong to the new
                // session.
                analytics.restart()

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
                val command = ContractRoutes.contractDetail
                // A missing typeCommercial is sent as an empty string.
                command.arguments = mapOf(
                    "contractId" to event.numeroContrat,
                    "typeCommercial" to event.typeCommercial.orEmpty()
                )
                navigator.destination.value = command
            }

            is AgentDetailEvent.SendHit -> {
                val reseau = event.reseau
                // The hit parameter key is looked up by its index
                repository.agentMapper.sendPageWithData(
                    mapOf(HitParameter.keyOf(6) to reseau),
                    "detail_contact"
                )
            }

            is AgentDetailEvent.SendHitAgentDetailInteraction -> {
                val libelle = event.libelle

                repository.detailMapper.trackAction(
                    label = libelle,
                    contextualFeatureName = "cta_detail_contact"
                )
            }

            AgentDetailEvent.NoArgEvent -> navigator.destination.value = BackCommand(null)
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
            val contratsResult = repository.fetchContracts(analytics, idAgent, refresh)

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
            val result = repository.fetchAgentDetail(analytics, idAgent, refresh)
            result.getOrNull()?.let {
                repository.logger.info(
                    feature = analytics,
                    message = "La page Mon conseiller s'est affichée avec succès"
                )
            }

            result.exceptionOrNull()?.let {
                repository.logger.error(
                    feature = analytics,
                    message = "La récupération des informations de mon conseiller n'a pas fonctionné : %s",
                    args = *arrayOf(it.message ?: "")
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

}
