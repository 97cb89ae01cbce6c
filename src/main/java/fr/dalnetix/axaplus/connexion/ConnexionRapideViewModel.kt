package fr.dalnetix.axaplus.connexion

import a1.h_2
import androidx.lifecycle.viewModelScope
import connexionrapide.ConnexionRapideCoordinator
import connexion.ConnexionRapideEvent
import connexion.ConnexionRapideUiModel
import kotlinx.coroutines.launch
import app.navigation.BackCommand
import nj.s_2
import viewmodel.ViewModelBase

class ConnexionRapideViewModel(private val connexion: ConnexionRapideCoordinator) : ViewModelBase() {

    val model = h_2.a(ConnexionRapideUiModel(showModalLoading = false))

    fun handleModalEvent(event: ConnexionRapideEvent) {
        when (event) {
            is ConnexionRapideEvent.ActiverConnexionRapideEvent -> {

                connexion.trackAction("activer")

                // The modal loading flag is cleared only after activate returns.
                val builder = ConnexionRapideUiModel.Builder(model.value).apply { showModalLoading = true }
                model.value = ConnexionRapideUiModel(builder.showModalLoading)
                viewModelScope.launch {
                    connexion.activate(event.activity)
                    val done = ConnexionRapideUiModel.Builder(model.value).apply { showModalLoading = false }
                    model.value = ConnexionRapideUiModel(done.showModalLoading)
                }
            }

            is ConnexionRapideEvent.RefuserConnexionRapideEvent -> {
                connexion.trackAction("annuler")
                refuserConnexionRapide()
            }

            is ConnexionRapideEvent.ConnexionRapideEventEmpty -> {
                connexion.tracker.track(s_2.a, "modale_biometrie")
            }

            is ConnexionRapideEvent.AnnulerConnexionRapideEvent -> {
                // Closing shares the refusal path and differs only by the tracked action name.
                connexion.trackAction("fermer")
                refuserConnexionRapide()
            }
        }
    }

    /**
     * Shows modal loading while quick login is switched off and the screen goes back.
     */
    private fun refuserConnexionRapide() {
        val builder = ConnexionRapideUiModel.Builder(model.value).apply { showModalLoading = true }
        model.value = ConnexionRapideUiModel(builder.showModalLoading)
        viewModelScope.launch {
            // Une erreur est ignorée : le chargement de la modale est arrêté dans tous les cas
            runCatching {
                // If storing the preference throws, the back navigation below is skipped, but the
                // loading flag is still cleared.
                connexion.preferences.store.setQuickLoginEnabled(false)
                connexion.navigator.events.value = BackCommand(null)
            }
            val done = ConnexionRapideUiModel.Builder(model.value).apply { showModalLoading = false }
            model.value = ConnexionRapideUiModel(done.showModalLoading)
        }
    }
}
