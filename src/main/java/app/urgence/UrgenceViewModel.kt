package app.urgence

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config2.AppConfig
import app.log.BeneficiaryRequest
import app.model2.UrgenceType
import app.navigation.routes.WebViewRoutes
import app.navigation3.NavigationEventSinkImpl
import app.navigation4.BackCommand
import app.resources.ResourceProvider
import fr.dalnetix.axaplus.R
import garvilin.GarviLinEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The emergency contact screen (EmergencyContactRoute): the kinds of emergency of the customer's
 * contracts, car assistance in its web page, the home and professional assistance number in a modal
 * (called from it), the claim declaration and its banner; each action tracked and logged.
 */
class UrgenceViewModel(
    val repository: UrgenceRepository,
    val resources: ResourceProvider,
    val navigator: NavigationEventSinkImpl,
) : ViewModel() {

    val stateFlow: MutableStateFlow<UrgenceUiState> =
        MutableStateFlow(UrgenceUiState(title = resources.context.getString(R.string.connexion_urgence_titre)))

    /** The same flow, as the screen reads it. */
    val state: MutableStateFlow<UrgenceUiState> = stateFlow

    /** The log context of the screen's lines. */
    val request: BeneficiaryRequest = repository.createFeatureKey("Contacts_urgence")

    init {
        viewModelScope.launch { UrgenceListUpdate() }
        viewModelScope.launch { UrgenceBannerUpdate() }
    }

    fun handleEvent(event: GarviLinEvent) {
        when (event) {
            is GarviLinEvent.Displayed -> viewModelScope.launch { UrgenceNotification() }
            is GarviLinEvent.Back -> navigator.navigate(BackCommand(null))
            is GarviLinEvent.TypeClicked -> {
                viewModelScope.launch { UrgenceTrackingEvent(event.type) }
                if (event.type == UrgenceType.AUTO_MOTO) {
                    // Car assistance is a web page; the log line is sent before it opens.
                    viewModelScope.launch { UrgenceFeatureRequest("L'utilisateur a la webview clic assist qui s'est affichée") }
                    val command = WebViewRoutes.webView
                    command.arguments = mapOf(
                        "titre" to event.context.getString(R.string.assistance_urgence_auto_webview),
                        "url" to AppConfig.currentEnvironment().assistanceUrl +
                            "?utm_source=app_monexemple&utm_medium=app_exemplefr&utm_campaign=mon_exemple_app",
                        "besoinAuthentification" to "false",
                        "envoyerCategoriesVellazo" to "false",
                    )
                    navigator.navigate(command)
                } else {
                    viewModelScope.launch { UrgenceFeatureRequest("L'utilisateur a le numéro qui s'est affiché") }
                    viewModelScope.launch { UrgenceModalNotification() }
                    stateFlow.update { it.copy(modalType = event.type) }
                }
            }
            is GarviLinEvent.CallAssistance -> {
                viewModelScope.launch { UrgenceAssistanceCall() }
                val number = event.context.getString(R.string.assistance_appeler_numero)
                val dial = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                event.context.startActivity(dial)
            }
            is GarviLinEvent.DeclareClaim -> {
                viewModelScope.launch { DeclareClaimCall() }
                // The claim is declared in the customer area, with the customer's session.
                val command = WebViewRoutes.webView
                command.arguments = mapOf(
                    "titre" to resources.context.getString(R.string.urgence_declarer_sinistre),
                    "url" to AppConfig.currentEnvironment().espaceClientUrl + "parcours_declarer_sinistre",
                    "besoinAuthentification" to "true",
                    "envoyerCategoriesVellazo" to "false",
                )
                navigator.navigate(command)
            }
        }
    }

    fun onEvent(event: UrgenceEvent) {
        when (event) {
            UrgenceEvent.DISMISS -> stateFlow.update { it.copy(modalType = null) }
        }
    }
}
