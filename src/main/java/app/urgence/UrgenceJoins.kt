package app.urgence

import app.analytics4.AnalyticsSender
import app.analytics4.ContactTracker
import app.contracts.ContractFilter
import app.contracts.UrgenceState
import app.contracts.UrgenceStatusUseCase
import app.model2.UrgenceType
import app.navigation.routes.WebViewRoutes
import androidx.lifecycle.viewModelScope
import fr.dalnetix.axaplus.R
import garvilin.GarviLinEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/*
 * The emergency screen's collaborators under the names its parts call them.
 */

/** The page view of page (e.g. "urgence", "modale_urgence"), with no parameters. */
fun ContactTracker.sendNotification(page: String) = track(page, emptyMap())

/** The emergency status that the customer's contracts set (see UrgenceStatusUseCase.load). */
suspend fun UrgenceStatusUseCase.execute(): UrgenceState = load()

/** The dispatcher the contracts are sorted into kinds of emergency on: the IO pool. */
val ContractFilter.io: CoroutineDispatcher get() = Dispatchers.IO

/** A tap on label: an interaction hit with its action ("clic", "appeler") in category. */
fun AnalyticsSender.send(label: String, action: String, category: String) = send(label, null, action, category)

/** The assistance number's modal of type, or none (null). */
fun UrgenceViewModel.showModal(type: UrgenceType?) = stateFlow.update { it.copy(modalType = type) }

/**
 * The page's events that handleEvent's own branches don't take: a kind chosen (car assistance at
 * once, the others' number in its modal first), the modal's call, the claim declared in the
 * customer area with the customer's session.
 */
fun UrgenceViewModel.handleScreenEvent(event: GarviLinEvent) {
    when (event) {
        is GarviLinEvent.TypeClicked -> if (event.type == UrgenceType.AUTO_MOTO) {
            handleEvent(GarviLinEvent.LancerClicAssist(event.type, event.context))
        } else {
            viewModelScope.launch { UrgenceModalNotification() }
            showModal(event.type)
        }
        is GarviLinEvent.CallAssistance -> {
            viewModelScope.launch { UrgenceAssistanceCall() }
            stateFlow.value.modalType?.let { handleEvent(GarviLinEvent.LancerClicAssist(it, event.context)) }
        }
        is GarviLinEvent.DeclareClaim -> {
            viewModelScope.launch { DeclareClaimCall() }
            val command = WebViewRoutes.webView
            command.arguments = mapOf(
                "titre" to resources.context.getString(R.string.urgence_declarer_sinistre),
                "url" to environment.espaceClientUrl + "parcours_declarer_sinistre",
                "besoinAuthentification" to "true",
                "envoyerCategoriesVellazo" to "false",
            )
            dashboardNavigator.navigate(command)
        }
        else -> {}
    }
}
