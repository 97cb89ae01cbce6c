/*
 * Holds the state of a contract detail screen and dispatches its DeepLinkEvents to suspend
 * helpers. The UI state lives in one MutableStateFlow exposed under three names, and one-off
 * navigations go through a buffered channel; the contract id is read once from the saved state.
 * onEvent starts most handlers in viewModelScope, so the call returns at once and handlers may
 * overlap, while Close swaps the access key synchronously. Journey events pass through
 * JourneyRouterCoroutine, which calls back into checkContractAccess and trackJourneyStart.
 */
package app.rennerex

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.privovel.GarantieGarviTraArguments
import app.beneficiary2.ContractTypeCodes
import app.resources.ResourceProvider as OsiaDatabaseProvider
import app.navigation3.NavigationEventSinkImpl as Navigator
import app.parcours.ParcoursType
import app.log.BeneficiaryRequest
import app.services.ServiceVisibilityFilter
import app.tracking2.LogParcours
import conseiller.ApiRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

internal class JourneyViewModel(
    val navigator: Navigator,
    val repository: EvvovexRepository,
    val sessionStore: OsiaDatabaseProvider,
    val eligibilityChecker: ServiceVisibilityFilter,
    stateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * The screen starts loading with no error and no garlatec.
     */
    val uiStateFlow: MutableStateFlow<EvvovexState> =
        MutableStateFlow(DetailUiState(
            loading = true,
            error = false,
            garlatec = null,
            journeyInProgress = false,
            displayAlert = false,
            osiaUrl = "https://espaceclient.example/",
        ))

    val uiState: MutableStateFlow<EvvovexState> = uiStateFlow

    /**
     * A missing "contractId" entry yields an empty string rather than a failure.
     */
    val contractId: String = stateHandle.get<String>("contractId") ?: ""

    /**
     * Starts as a feature key and is replaced by a page key built from the commercial type on each
     * Close event.
     */
    internal var accessToken: BeneficiaryRequest =
        repository.createFeatureKey("detail_contrat")

    /**
     * Suspends on the eligibility check; on success the dossier opens in a new coroutine and the
     * start is tracked without waiting for it, otherwise it navigates to the guarantee arguments
     * screen for this contract.
     */
    internal suspend fun checkContractAccess(event: AgentServiceHolder) {
        val result = eligibilityChecker.check()
        if (result.isEligible) {
            val journey = event.journey
            val host = event.host
            val id = contractId
            viewModelScope.launch {
                openDossier(journey, id, this@JourneyViewModel, host)
            }
            trackJourneyStart(event.journey)
        } else {
            val arguments = GarantieGarviTraArguments(contractId)
            val request = ApiRequest(arguments)
            navigator.navigate(request)
        }
    }

    internal fun trackJourneyStart(journey: ParcoursType) {
        // Only the journeys named here produce a log; any other journey gives null and nothing is
        // sent. Some keys are shared, e.g. three journeys log under upload_river with different
        // messages.
        val tracking: LogParcours? = when (journey) {
            // The concatenated key is Paiement_de_cotisations.
            ParcoursType.PARCOURS_PAYER_COTISATIONS -> LogParcours("Paiement"+""+"_de_cotisations", "L'utilisateur a démarré le parcours p"+"aiement de cotis"+"ations")

            ParcoursType.PARCOURS_DECLARER_ARRET_DE_TRAVAIL -> LogParcours("declarer_arret_travail", "L'utilisateur a démarré le parcours Déclaration arrêt de travail")
            ParcoursType.PARCOURS_DALBEVIA_MEDICALE,
            ParcoursType.PARCOURS_DALBEVIA_MEDICALE_SC -> LogParcours("itelis_professionel_"+"sante", "L'utilisateur a ouvert la page pour contacter un pro de santé")
            ParcoursType.PARCOURS_LOCALISER_PRATICIEN_PRES_CHEZ_VOUS -> LogParcours("itelis_professionel_"+"sante", "L'utilisateur a ouvert la page pour localiser un pro de santé")
            ParcoursType.PARCOURS_EVERSEMENT -> LogParcours("E-versement_supplementaire", "L'utilisateur a démarré le parcours E-versement supplémentaire")
            ParcoursType.PARCOURS_ERETRAIT -> LogParcours("E-retrait", "L'utilisateur a démarré le parcours E-retrait")
            ParcoursType.PARCOURS_DEPOSER_DOCUMENTS -> LogParcours("upload_river", "L'utilisateur a démarré le parcours déposer un document")
            ParcoursType.PARCOURS_PRISE_EN_CHARGE_HOSPITALIERE -> LogParcours("upload_river", "L'utilisateur a démarré le parcours prise en charge hospitalière river")
            ParcoursType.PARCOURS_CONSULTER_MA_MESSAGERIE -> LogParcours("upload_river", "L'utilisateur a démarré le parcours consulter ma messagerie")
            else -> null
        }
        // Sending happens in its own coroutine, so callers return before the log is delivered.
        if (tracking != null) {
            viewModelScope.launch {
                sendTracking(this@JourneyViewModel, tracking)
            }
        }
    }

    /**
     * Each branch except Close launches its work in viewModelScope and returns immediately, so two
     * events can run their handlers at the same time.
     */
    fun onEvent(event: DeepLinkEvent) {
        when (event) {
            is AgentServiceHolder -> {
                viewModelScope.launch {
                    JourneyRouterCoroutine(this@JourneyViewModel, event, event.code)
                }
            }

            is CotisationUI -> {
                viewModelScope.launch {
                    cotisationFlow(this@JourneyViewModel, event)
                }
            }

            is Close -> {
                // Runs on the caller's thread, so the new key is in place before onEvent returns.
                accessToken = repository.createPageKey(event.typeCommercial, "detail_contrat")
            }

            is AgentDataSource -> {
                val typeCommercial = ContractTypeCodes.fromCode(event.code)
                viewModelScope.launch {
                    // false marks a first load; ReloadEvent passes true.
                    loadContract(typeCommercial, this@JourneyViewModel, false, event.reference, event.label)
                }
            }

            is ReloadEvent -> {
                val typeCommercial = ContractTypeCodes.fromCode(event.code)
                // isRefreshing is set before the reload starts, so the screen can show progress at
                // once; update applies the copy atomically against concurrent writers.
                uiStateFlow.update { it.copy(isRefreshing = true) }
                viewModelScope.launch {
                    loadContract(typeCommercial, this@JourneyViewModel, true, event.reference, event.label)
                }
            }

            is BackEvent -> {
                viewModelScope.launch {
                    backFlow(this@JourneyViewModel, event)
                }
            }
        }
    }

    /** The same flow, under the name the journey's coroutines write it. */
    internal val _uiState: MutableStateFlow<EvvovexState> get() = uiStateFlow

    /** The screen's navigations that a coroutine asks for (a web view); the screen collects navigationEvents. */
    internal val _navigationChannel = kotlinx.coroutines.channels.Channel<app.navigation4.NavigationCommand>(kotlinx.coroutines.channels.Channel.BUFFERED)
    /**
     * receiveAsFlow hands each command to one collector only, and commands sent while no one
     * collects wait in the buffer.
     */
    val navigationEvents = _navigationChannel.receiveAsFlow()

    /** The screen's event handlers (EventHandlerAdapter, the refresh action) call onEvent under these names. */
    fun handleEvent(event: DeepLinkEvent) = onEvent(event)
    fun onAction(event: DeepLinkEvent) = onEvent(event)
}
