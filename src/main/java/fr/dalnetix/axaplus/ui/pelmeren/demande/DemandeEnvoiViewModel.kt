/*
 * Drives the green-card sending screen. onEvent turns each user event into a state update, an
 * interactor call or a back navigation, and the interactor reports results through
 * onResultWelraRex and onResultAdresseChange, passed as function references. These callbacks and
 * the two navigate methods write to the interactor's tracker. Page views go to the fixed
 * detailPage, while events go to a page that buildDetailPage rebuilds from the saved
 * typeCommercial entry.
 */
package fr.dalnetix.axaplus.ui.pelmeren.demande

import androidx.compose.ui.platform.y_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import base.ViewModelBase
import app.contrat.model.CommercialType
import app.model.customer.Client
import donnees.RetourEnvoiRequete
import app.demande.envoi.DemandeEnvoiEvent
import app.demande.envoi.DemandeEnvoiInteractor
import app.demande.envoi.DemandeEnvoiUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.navigation.BackCommand
import app.navigation3.NavigationEventSinkImpl
import app.navigation.routes.PelmeRenRoutes
import app.tracking2.Feature

class DemandeEnvoiViewModel(
    val navigator: NavigationEventSinkImpl,
    val dependencies: DemandeEnvoiInteractor,
    val savedStateHandle: SavedStateHandle
): ViewModelBase() {

    /**
     * Each write below copies the current value and changes one flag, so the other fields keep
     * their values.
     */
    val _state = MutableStateFlow(DemandeEnvoiUiState())
    val state: StateFlow<DemandeEnvoiUiState> = _state
    
    /**
     * This is the page for every trackPage and trackPageWithError call here; tracking events use
     * buildDetailPage instead.
     */
    val detailPage = dependencies.tracker.pageFor("detail_contrat")

    fun onEvent(event: DemandeEnvoiEvent) {
        when(event){
            is DemandeEnvoiEvent.Reset -> {
                // canSend is set before the coroutine starts, so it is already true while the
                // green-card request runs.
                _state.value = _state.value.copy(
                    canSend = true
                )
                viewModelScope.launch {
                    dependencies.traiterCarteVerte(
                        onResultWelraRex = ::onResultWelraRex
                    )
                }
            }
            is DemandeEnvoiEvent.Cancel -> {
                // isLoading stays true until onResultAdresseChange runs, which clears it first
                // whatever the result.
                _state.value = _state.value.copy(isLoading = true)
                viewModelScope.launch {
                    dependencies.fetchCoordonnees(
                        onResultWelraRex = ::onResultWelraRex,
                        onResultAdresseChange = ::onResultAdresseChange
                    )
                }
            }
            is DemandeEnvoiEvent.Confirm -> {
                this.navigator.goTo(BackCommand(null))
            }
        }
    }

    /**
     * A success with status 1 tracks the confirmation page, any other status tracks the error page
     * with messageErreur, and a failure tracks it with the exception message or an empty string; a
     * success holding null tracks nothing.
     */
    suspend fun onResultWelraRex(resultat: Result<RetourEnvoiRequete>) {
        val retourEnvoiRequete = resultat.getOrNull()
        if(retourEnvoiRequete != null){
            // status 1 means the request was sent
            if(retourEnvoiRequete.statusEnvoiRequete == 1){
                dependencies.tracker.trackPage(
                    detailPage,
                    "L'utilisateur voit la page de confirmation d'envoi de carte verte",
                    arrayOf()
                )
            }else{
                dependencies.tracker.trackPageWithError(
                    detailPage,
                    "L'utilisateur voit la page de résilience d'envoi de carte verte. l'erreur est la suivante %s",
                    arrayOf(
                        retourEnvoiRequete.messageErreur
                    )
                )
            }
        }
        // This check is independent of the one above; for a failure getOrNull is null, so only
        // this block tracks.
        val err = resultat.exceptionOrNull()
        if(err != null){
            dependencies.tracker.trackPageWithError(
                detailPage,
                "L'utilisateur voit la page de résilience d'envoi de carte verte. l'erreur est la suivante %s",
                arrayOf(
                    err.message ?: ""
                )
            )
        }
    }

    suspend fun onResultAdresseChange(resultat: Result<Client>) {
        // This is cleared before any tracking, so the flag is already false if a tracker call
        // throws.
        _state.value = _state.value.copy(isLoading = false)
        // In the first branch err may be null, and then an empty string fills the message.
        if (y_2.F(resultat.getOrNull())) {
            val err = resultat.exceptionOrNull()
            dependencies.tracker.trackPageWithError(
                detailPage,
                "L'utilisateur voit la résilience d'affichage de l'adresse de carte verte. l'erreur est la suivante %s",
                arrayOf(
                    err?.message ?: ""
                )
            )
            val trackingPage: Feature = buildDetailPage()
            dependencies.tracker.trackEvent(
                trackingPage,
                "suivi_des_remontees_carte_verte_envoi_adresse_en_erreur",
                "affichage_carte_verte_envoie_adresse_ko"
            )
        } else {
            dependencies.tracker.trackPage(
                detailPage,
                "L'utilisateur voit son adresse postale s'afficher",
                arrayOf()
            )
        }
    }

    fun buildDetailPage(): Feature {
        // SavedStateHandle.get returns null when the entry is absent; the label is resolved to a
        // CommercialType before the tracker is asked for its page.
        val typeCommercialDernier = this.savedStateHandle.get<String>("typeCommercial")
        val typeCommercial = CommercialType.resolver.findByLabel(typeCommercialDernier)
        val key: Feature = dependencies.tracker.detailContratPage(typeCommercial)
        return key
    }

    suspend fun navigateToWelraRex(contractId: String?) {
        val trackingPage: Feature = buildDetailPage()
        // The error event is tracked before the null check, so it is recorded even when no
        // navigation follows.
        dependencies.tracker.trackEvent(
            trackingPage,
            "suivi_des_remontees_carte_verte_validation_en_erreur",
            "affichage_carte_verte_validation_ko"
        )
        if(contractId != null) {
            // contractId is set as the only argument on the route object just before goTo.
            val command = PelmeRenRoutes.welraRex
            command.arguments = mapOf("contractId" to contractId)
            this.navigator.goTo(command)
        }
    }

    suspend fun navigateToValidationEnvoi() {
        val trackingPage: Feature = buildDetailPage()
        dependencies.tracker.trackEvent(
            trackingPage,
            "suivi_des_remontees_carte_verte_validation_en_succès",
            "affichage_carte_verte_validation_ok"
        )
        this.navigator.goTo(PelmeRenRoutes.validation)
    }
}
