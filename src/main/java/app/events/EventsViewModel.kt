/*
 * Loads the client's pending events on creation and on each Refresh, maps every returned Evenement
 * into a display model with resolved strings and icons, and publishes it in a state flow with
 * loading and error flags. Each load result is also reported through two logging paths on the
 * delegate, both keyed by clientKey. Tapping an event builds a parameterised web URL, sends an
 * analytics hit chosen from its type when it has one, then opens the URL through the auth session
 * launcher.
 */
package app.events

import androidx.lifecycle.viewModelScope
import app.analytics.ChangeBeneficiaryAnalyticsAction
import app.errors.ClientNetworkError
import app.resources.ResourceProvider as UiMapper
import app.common.UrlUtils
import app.events2.eventUiModel as EventUiModel
import app.evenement.model.EventType
import evenement.Evenement as Holder
import app.navigation3.NavigationEventSinkImpl as Navigator
import app.navigation4.BackCommand
import app.log.BeneficiaryRequest
import fr.dalnetix.axaplus.R
import app.ui.screen.ComposeHelpers
import app.util2.joinWithSeparator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import viewmodel.error.ErrorViewModel

class EventsViewModel(
    private val repository: EventsRepository,
    private val resources: UiMapper,
    private val navigator: Navigator
) : ErrorViewModel() {

    private val stateFlow: MutableStateFlow<EventsState>
    /**
     * Holds the same instance as stateFlow, so any update made through either one is seen through
     * both.
     */
    val publicState: MutableStateFlow<EventsState>
    /**
     * Built once and reused by every load and by both logging paths.
     */
    private val clientKey: BeneficiaryRequest

    init {
        val initial = EventsState(
            null,
            true,
            false
        )
        stateFlow = MutableStateFlow(initial)
        publicState = stateFlow
        // Must be assigned before startLoading, because the launched load passes clientKey to the
        // repository and to both loggers.
        clientKey = repository.createFeatureKey("Evenements_client")
        startLoading()
    }

    fun onEvent(event: ViewEvent) {
        when (event) {
            is Refresh -> startLoading()
            is BackPressed -> navigator.navigate(BackCommand(null))
            is OpenWebPath -> {
                val uiEvent = event.event
                val dossier = uiEvent.fileNumber
                // An event without a type still opens the page, with an empty Acte value.
                val typeCode = uiEvent.type?.code.orEmpty()
                // For example, file number "123" with type code "X" gives the parameters
                // Dossier=123, Acte=X and AppMobile=true, which appendParams adds to the base
                // address.
                val path = mapOf(
                    "Dossier" to dossier,
                    "Acte" to typeCode,
                    "AppMobile" to "true"
                )
                val url = UrlUtils.appendParams(path, "https://savings-client.example/")
                viewModelScope.launch {
                    // Envoi du hit analytics
                    uiEvent.type?.let {
                        // This when is an expression with no else, so it must cover every
                        // EventType; a new enum value needs a branch here.
                        val analyticsAction = when (it) {
                            EventType.GESTION_COTISATIONS -> ChangeBeneficiaryAnalyticsAction.PRIME_PERIODIQUE
                            EventType.RETIRER_MON_ARGENT -> ChangeBeneficiaryAnalyticsAction.RETRAIT_PARTIEL
                            EventType.RETRAIT_TOTAL_PLAN -> ChangeBeneficiaryAnalyticsAction.RETRAIT_TOTAL
                            EventType.VERSEMENT_LIBRE -> ChangeBeneficiaryAnalyticsAction.VERSEMENT_LIBRE
                            EventType.CHANGER_BENEFICIAIRE -> ChangeBeneficiaryAnalyticsAction.CHANGEMENT_CLAUSE_JALVIVO
                        }

                        val category = ClientNetworkError.EVENT_CAT.toString()
                        val action = ClientNetworkError.EVENT_ACTION.toString()
                        val label = "cta_centre_notifications_evenements"

                        // The keys come from the toString of the two ClientNetworkError constants:
                        // the category key maps to the fixed label and the action key maps to
                        // "clic".
                        repository.apiClient.send(
                            action = analyticsAction.code,
                            parameters = mapOf(
                                category to label,
                                action to "clic"
                            )
                        )
                    }
                    // Runs after the analytics step in the same coroutine, using the activity
                    // carried by the event.
                    repository.notificationService.launchAuth(url, event.activity, true)
                }
            }

            is SendHit -> {
                // Records a fixed notification-centre screen name with no extra parameters.
                viewModelScope.launch {
                    repository.cacheStore.track(
                        "centre_notifications_evenements",
                        emptyMap()
                    )
                }
            }
        }
    }

    private fun startLoading() {
        // Sets the loading flag first; events and error keep their previous values until the
        // result arrives.
        stateFlow.update { current ->
            current.copy(isLoading = true)
        }
        viewModelScope.launch {
            val result = repository.runInTransaction(clientKey)
            // Both loggers run before the state update, so the UI changes only after logging
            // returns.
            logPendingEvents(result)
            logEventsLoaded(result)
            // On failure getOrNull gives null, so events becomes null and error becomes true; on
            // success error is false.
            stateFlow.update { current ->
                current.copy(
                    isLoading = false,
                    events = result.getOrNull()?.map { holder ->
                        EventUiModel(
                            fileId =holder.numeroDossier,
                            eventType = holder.type,
                            icon = when (holder.type) {
                                EventType.GESTION_COTISATIONS -> R.string.ic_party_popper
                                EventType.RETIRER_MON_ARGENT -> R.string.ic_retirer_mon_argent
                                EventType.RETRAIT_TOTAL_PLAN -> R.string.ic_statistiques
                                EventType.VERSEMENT_LIBRE -> R.string.ic_versement_libre
                                // A missing type falls back to the same icon as
                                // GESTION_COTISATIONS.
                                null -> R.string.ic_party_popper
                                EventType.CHANGER_BENEFICIAIRE -> R.string.ic_changer_beneficiaire
                            }.let { resources.context.getString(it) },
                            associated = holder.numerosContrats.map { ComposeHelpers.formatTitle(resources.context, it) }.joinWithSeparator(" / ").orEmpty(),
                            contractLabel = if (holder.numerosContrats.size > 1) {
                                // More than one contract number picks the plural label, so two
                                // numbers joined as "A / B" read as plural; zero or one picks the
                                // singular.
                                R.string.evenements_plural_contract
                            } else {
                                R.string.evenements_singular_contract
                            }.let { resources.context.getString(it) },
                            title = holder.type?.labelRes?.let { resources.context.getString(it) }.orEmpty()
                        )
                    },
                    error = result.isFailure
                )
            }
        }
    }

    /**
     * A Result is either a success or a failure, so exactly one of the two calls below is made per
     * load.
     */
    private suspend fun logEventsLoaded(result: Result<List<Holder>>) {
        if (result.isSuccess) {
            repository.delegate.executeWithParam(
                clientKey,
                "suivi_des_remontees_consultation_page_evenement_en_succes",
                "affichage_page_evenements_ok"
            )
        }
        if (result.exceptionOrNull() != null) {
            repository.delegate.executeWithParam(
                clientKey,
                "suivi_des_remontees_consultation_page_evenement_en_erreur",
                "affichage_page_evenements_ko"
            )
        }
    }

    /**
     * getOrThrow cannot throw here because isSuccess was checked first. An empty list logs a fixed
     * message; otherwise dossier numbers such as "A1" and "B2" are joined into "A1,B2" for the %s
     * slot.
     */
    private suspend fun logPendingEvents(result: Result<List<Holder>>) {
        if (result.isSuccess) {
            val list = result.getOrThrow()
            if (list.isEmpty()) {
                repository.delegate.executeFormatted(
                    clientKey,
                    "Il n'y a plus d'évènement en attente",
                    emptyArray()
                )
            } else {
                repository.delegate.executeFormatted(
                    clientKey,
                    "L'utilisateur a affiché ses évènements %s en attente",
                    arrayOf(
                        list.joinToString(",") { it.numeroDossier }
                    )
                )
            }
        }
        // A failure with a null message is logged with an empty string in the %s slot.
        val failure = result.exceptionOrNull()
        if (failure != null) {
            repository.delegate.executeFormattedContract(
                clientKey,
                "l'utilisateur a rencontré une erreur lors de l'affichage de ses évènements en attente : %s",
                arrayOf(
                    failure.message.orEmpty()
                )
            )
        }

    }

}
