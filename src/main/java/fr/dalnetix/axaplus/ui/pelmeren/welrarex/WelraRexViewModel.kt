/*
 * Drives the failure screen of the green-card request. A retry sets the loading flag and asks the
 * interactor to fetch coordinates for the request reference, passing onResultWelraRex as the
 * callback that tracks the outcome. Closing pops navigation back to the request route. The UI
 * reads state, and updates go through _state.
 */
package fr.dalnetix.axaplus.ui.pelmeren.welrarex

import androidx.lifecycle.viewModelScope
import base.ViewModelBase
import donnees.RetourEnvoiRequete
import app.welrarex.WelraRexAction
import app.welrarex.WelraRexInteractor
import app.welrarex.WelraRexUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.navigation.PopUpToCommand
import app.navigation3.NavigationEventSinkImpl

class WelraRexViewModel(
    val navigator: NavigationEventSinkImpl,
    val dependencies: WelraRexInteractor
): ViewModelBase() {

    val _state = MutableStateFlow(WelraRexUiState())
    val state: StateFlow<WelraRexUiState> = _state
    
    /**
     * This fixed page is passed to every tracker call in onResultWelraRex.
     */
    val detailPage = dependencies.tracker.pageFor("detail_contrat")


    /**
     * This tracks the same way as DemandeEnvoiViewModel.onResultWelraRex. Status 1 tracks the
     * confirmation page. Any other status, or a failure, tracks the error page. A success holding
     * null tracks nothing.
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
        // This is separate from the check above: a failure leaves getOrNull null, so only this
        // block runs for it.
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

    fun onEvent(event: WelraRexAction) {
        when(event) {
            is WelraRexAction.Reessayer -> {
                // Only estEnChargement changes, and it is set before the coroutine starts, so the
                // loading state shows as soon as the retry is handled.
                _state.value = _state.value.copy(estEnChargement = true)
                viewModelScope.launch {
                    // referenceDemande comes from the Reessayer action itself; this class keeps no
                    // reference of its own.
                    dependencies.recupererCoordonnees(
                        referenceDemande = event.referenceDemande,
                        onResultWelraRex = ::onResultWelraRex
                    )
                }
            }
            is WelraRexAction.FermerEchec -> {
                // The route is given as its pattern with the contractId and typeCommercial
                // placeholders, not filled-in values.
                this.navigator.goTo(
                    PopUpToCommand("demande_document/demande/{contractId}/{typeCommercial}", true)
                )
            }
        }
    }
}
