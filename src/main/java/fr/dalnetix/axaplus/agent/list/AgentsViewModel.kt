/*
 * Keeps the contacts screen state in a StateFlow and turns each ConsentEvent into a state change,
 * a navigation or a tracking call. The init block fills the first state from the environment and
 * from the repository's banner and contract rules before any event arrives. AcceptAll and Consent
 * both load through recupererAgents, which sets acceptAllEnabled while the request runs. It then
 * awaits the agent list and the banner check in viewModelScope, logs the outcome and writes the
 * results back in two successive copies. Navigation works by assigning a route to navigator.state.
 */
package fr.dalnetix.axaplus.agent.list

import agent.list.AgentsInteractor
import agent.list.ConsentEvent
import agent.list.ConsentUiModel
import agent.list.ConsentUiModel.UniversState
import agent.list.LoadContractsCoroutine
import androidx.lifecycle.viewModelScope
import base.ViewModelBase
import app.state2.AppEnvironment
import keys.KeyGenerator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.navigation3.NavigationEventSinkImpl
import app.navigation2.ContactRoutes
import app.navigation2.UrgenceRoutes

class AgentsViewModel(
    environment: AppEnvironment,
    private val navigator: NavigationEventSinkImpl,
    private val repository: AgentsInteractor
) : ViewModelBase() {

    /**
     * Read-only view of mutableState, and only this class writes to it.
     */
    val state: StateFlow<ConsentUiModel>
    private val mutableState: MutableStateFlow<ConsentUiModel>

    init {
        mutableState =
            MutableStateFlow(
                ConsentUiModel(
                    formUrl = environment.formUrl,
                    acceptAllEnabled = false,
                    refuseAllEnabled = false,
                    detailsEnabled = false,
                    categories = null,
                    universState = UniversState(null, false),
                    consentGiven = false,
                    acceptedCategories = repository.urgentBannerRules.acceptedCategories(),
                    contractPrivacyId = repository.contractRules.contract.privacyId()
                )
            )

        state = mutableState
    }

    /**
     * One tracker serves every event and load, so the logs written after regenerateId all carry
     * the same tracker.
     */
    private val tracker = repository.logger.forFeature("contacts")

    fun onEvent(event: ConsentEvent) {
        when {
            event == ConsentEvent.AcceptAll -> {
                // AcceptAll gets a new tracker id and sets detailsEnabled before a forced refresh,
                // while Consent reloads without refresh and leaves detailsEnabled unchanged.
                tracker.regenerateId()
                mutableState.value = mutableState.value.copy(detailsEnabled = true)
                recupererAgents(refresh = true)
            }

            event == ConsentEvent.Consent -> recupererAgents(refresh = false)

            event is ConsentEvent.ShowDetail -> {
                val destination = ContactRoutes.conseillerDetail
                // The agentId is set on the route's arguments before the route is assigned, so
                // observers of navigator.state receive a route that already carries it.
                destination.arguments = mapOf("agentId" to event.agentId)
                navigator.state.value = destination
            }

            event is ConsentEvent.EnvoyerHit -> {
                // A new six-character key is generated for each hit and used as the map key for
                // event.reseau.
                val agentRefPage = KeyGenerator.generate(6)
                repository.pageTracker.sendPageWithData(
                    data = mapOf(agentRefPage to event.reseau),
                    pageName = "contact"
                )
            }

            event is ConsentEvent.RefuseAll -> {
                repository.preferences.trackClick("envoyer_message", category = "cta_contact")
            }

            event is ConsentEvent.Unspecified -> {
                repository.preferences.trackClick("urgence_assistance", category = "cta_contact")
                navigator.state.value = UrgenceRoutes.garviLinDashboard
            }

            else -> Unit
        }
    }

    private fun recupererAgents(refresh: Boolean) {
        // acceptAllEnabled marks the load as running and is cleared in the first of the final
        // updates.
        mutableState.value = mutableState.value.copy(acceptAllEnabled = true)
        viewModelScope.launch {
            val categories = repository.recupererAgents(refresh, tracker)
            val agents = categories.getOrNull()
            // A failed check and a null result both give false, and only an explicit true sets
            // consentGiven.
            val consentGiven = repository.checkUrgentBanner(tracker).getOrNull() == true

            if (agents != null) {
                // More than one agent
                if (agents.size > 1) {
                    mutableState.value = mutableState.value.run {
                        copy(universState = universState.copy(canAccept = true))
                    }
                    viewModelScope.launch(
                        block = LoadContractsCoroutine(
                            refresh = refresh,
                            viewModel = this@AgentsViewModel
                        )
                    )
                } else {
                    repository.logger.info(tracker, "La page contacts s'est affichée avec succès")
                }
            }
            if (consentGiven){
                repository.logger.info(tracker, "L'utilisateur a bien la bannière qui s'affiche sur Contact")
            }
            // When the load fails, the error is logged with the exception message, or with an
            // empty string if the message is null.
            categories.exceptionOrNull()?.let {
                repository.logger.error(
                    tracker,
                    "L'affichage des contacts n'a pas fonctionné: %s",
                    it.message ?: ""
                )
            }

            // After a failed load, refuseAllEnabled becomes true and categories becomes null.
            mutableState.value = mutableState.value.run {
                copy(
                    acceptAllEnabled = false,
                    refuseAllEnabled = categories.isFailure,
                    categories = agents,
                    consentGiven = consentGiven
                )
            }

            // This reads the state just written, where acceptAllEnabled is already false, so
            // detailsEnabled stays true only if it was true and canAccept is set. For example,
            // AcceptAll with two agents keeps it, and AcceptAll with one agent clears it.
            mutableState.value = mutableState.value.run {
                copy(
                    detailsEnabled = detailsEnabled && (acceptAllEnabled || universState.canAccept)
                )
            }
        }
    }
}
