/*
 * Drives the contracts screen. The view model picks an origin from the saved route and exposes
 * AgentsState seeded with a single skeleton row. It turns ContractsEvent values into repository
 * calls, navigation or state updates. The urgence banner is filled asynchronously from init. Agent
 * contract maps, whether they come from events or from handleContractsLoadJobResult, all pass
 * through applyAgentContracts. That method relabels rows only while the response is
 * ContractsLoaded without an active subscription.
 */
package app.consent

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.contact7.ChoixMotifArguments
import app.consent.model.ContractIconState
import app.consent.model.ContractItemState
import app.consent.model.ContractLabelState
import app.consent.model.ContractsLoaded
import app.contracts.AffichageUrgenceSinistreState
import app.contracts.AffichageUrgenceState
import app.contact7.ChoixMotifRoute
import app.consent.model.PhotoUiSkeleton
import app.consent.model.TextUiLoading
import app.navigation3.NavigationEventSinkImpl as Navigator
import conseiller.ApiRequest
import app.subscription.isActiveSubscription
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import viewmodel.error.ErrorViewModel

class ContractsViewModel(
    internal val navigator: Navigator,
    internal val repository: ContractsRepository,
    internal val mapper: ContractFormatter,
    savedStateHandle: SavedStateHandle,
) : ErrorViewModel() {

    /**
     * Only "contact/" yields CONTACTS; "contrats/", any other value and a missing key all yield
     * DASHBOARD. This must stay declared above mutableState and featureFlow, which read origin
     * during construction and would otherwise see it uninitialised.
     */
    internal val origin = when (savedStateHandle.get<String>("racine_origine")) {
        "contrats/" -> ConsumerType.DASHBOARD
        "contact/" -> ConsumerType.CONTACTS
        else -> ConsumerType.DASHBOARD
    }

    companion object {
        /**
         * True when the current urgence status equals one of the two urgence states. The status is
         * loaded again on each call.
         */
        suspend fun isEligible(viewModel: ContractsViewModel): Boolean =
            listOf(AffichageUrgenceState, AffichageUrgenceSinistreState)
                .contains(viewModel.repository.urgenceStatusDataSource.load())
    }

    /**
     * Starts in a loading shape: isLoading is true and there is one ContractItemState built from
     * TextUiLoading and PhotoUiSkeleton, so a placeholder row exists before any data arrives.
     */
    private val mutableState = MutableStateFlow(
        AgentsState(
            isLoading = true,
            isErrorVisible = false,
            response = ContractsLoaded(
                contracts = listOf(
                    ContractItemState(
                        null,
                        TextUiLoading,
                        null,
                        PhotoUiSkeleton,
                        TextUiLoading,
                        ContractIconState,
                        null,
                        null,
                        null,
                        false,
                    )
                ),
                documents = emptyList(),
            ),
            legalInfosTitle = TextUiLoading,
            legalInfosText = null,
            origin = origin,
            urgence = NoPhoto,
            persistent = false,
            agentContactsPending = false,
        ),
    )

    init {
        viewModelScope.launch {
            mutableState.update {
                // The urgence starts as NoPhoto and is replaced once load returns. Using update
                // keeps any other fields changed in the meantime.
                it.copy(urgence = mapper.formatUrgence(repository.urgenceStatusDataSource.load()))
            }
        }
    }

    /**
     * This is the same instance as mutableState, not a read-only view.
     */
    val state: MutableStateFlow<AgentsState> = mutableState

    /**
     * Built once from origin.featureName. A refresh regenerates its id instead of creating a new
     * key.
     */
    internal val featureFlow = repository.createFeatureKey(origin.featureName)

    fun onEvent(event: ContractsEvent) {
        when (event) {
            is RefreshRequested -> {
                // regenerateId runs synchronously before the coroutine is launched, so setLoading
                // already sees the new id.
                featureFlow.regenerateId()
                // Refresh and reload differ only in the id regeneration and in the flag passed to
                // setLoading.
                viewModelScope.launch { setLoading(true) }
            }
            is ReloadRequested -> viewModelScope.launch { setLoading(false) }
            is DocumentRequested -> viewModelScope.launch {
                sendDocumentMessage(event.eventOrigin, event.eventName)
            }
            is SelectContract -> viewModelScope.launch {
                openFeature(event)
            }
            is ConsultDocument -> viewModelScope.launch {
                showDetail(event)
            }
            is ChangeBeneficiaryMessage -> viewModelScope.launch {
                // The analytics send is awaited before navigating, so a slow send delays
                // navigation.
                repository.sendMessage("envoyer_message", "clic", origin.pageKey)
                navigator.navigate(ApiRequest(ChoixMotifArguments(event.adherentRegroupement)))
            }
            is DismissUrgence -> viewModelScope.launch { dismissUrgence() }
            is AgentContractsReceived -> applyAgentContracts(event.contractsByAgent)
            is ClearUrgence -> mutableState.update { current ->
                val response = current.response
                // Resets each contract's and document's label to a two-part loading text. This
                // happens only for ContractsLoaded without an active subscription; otherwise the
                // response is kept as is.
                current.copy(
                    response = if (response is ContractsLoaded && !response.isActiveSubscription) {
                        ContractsLoaded(
                            response.contracts.map {
                                it.copy(label = ContractLabelState(TextUiLoading, TextUiLoading))
                            },
                            response.documents.map {
                                it.copy(label = ContractLabelState(TextUiLoading, TextUiLoading))
                            },
                        )
                    } else {
                        response
                    },
                )
            }
        }
    }

    /**
     * Merges a map keyed by contract number into the loaded rows. For example, a row with
     * parentContractNumber "P1" and contractNumber "C1" reads only the "P1" entry. A missing key
     * gives null, which becomes a null size for formatAttachedContracts and a null argument to
     * formatAgentContracts.
     */
    fun applyAgentContracts(contractsByAgent: Map<String, List<AgentContract>>) {
        mutableState.update { current ->
            val response = current.response
            current.copy(
                response = if (response is ContractsLoaded && !response.isActiveSubscription) {
                    ContractsLoaded(
                        response.contracts.map { contract ->
                            // Attached contracts are keyed by the parent contract number when there is one.
                            val agentContracts =
                                contractsByAgent[contract.parentContractNumber ?: contract.contractNumber]
                            // The description is formatted through the ContractFormatter type,
                            // while the label uses the injected mapper instance.
                            val description = ContractFormatter.formatAttachedContracts(
                                contract.title,
                                contract.subtitle,
                                agentContracts?.size,
                            )
                            contract.copy(
                                label = mapper.formatAgentContracts(agentContracts),
                                description = description,
                            )
                        },
                        response.documents.map { document ->
                            val agentContracts =
                                contractsByAgent[document.parentContractNumber ?: document.contractNumber]
                            // Documents get the same parent-first lookup and formatting as
                            // contracts.
                            val description = ContractFormatter.formatAttachedContracts(
                                document.title,
                                document.subtitle,
                                agentContracts?.size,
                            )
                            document.copy(
                                label = mapper.formatAgentContracts(agentContracts),
                                description = description,
                            )
                        },
                    )
                } else {
                    // Rows keep their current labels while a subscription is active or the
                    // response is not ContractsLoaded.
                    response
                },
            )
        }
    }
}
