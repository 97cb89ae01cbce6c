package app.account.state

import androidx.fragment.app.FragmentActivity
import app.biometric.settings.BiometricSettingsState
import app.contract.flow.CouleursApp
import app.navigation4.NavigationCommand
import app.pages.EndpointRequest
import conseiller.ApiRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** The links of the screen: the hit's label and the route they lead to. */
enum class PrenomState(val label: String, val destination: NavigationCommand) {
    MonProfil("mon_profil", EndpointRequest(20)),
    MesCoordonnee("mes_coordonnees", EndpointRequest(17)),
    RattachementContrat("rattachement_contrat", ApiRequest(21)),
    OptionZeroPapier("option_zero_papier", EndpointRequest(18)),
}

/** The biometric switch's state: whether the device offers the biometric login, and whether it is on. */
class BiometricMessageContinuation(val viewModel: ParametresViewModel, val activity: FragmentActivity?) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ParametresViewModel, activity: FragmentActivity?, continuation: Continuation<*>?) : this(viewModel, activity)

    override suspend fun invoke(scope: CoroutineScope) {
        val (available, active) = viewModel.repository.verifierBiometrieDisponible().getOrDefault(false to false)
        viewModel.mutableState2.update {
            it.copy(parametresBiometrieUI = BiometricSettingsState(available && active, available, false, CouleursApp.couleurOmbre, ""))
        }
    }
}

/** Whether the app's notifications are on, read again (after the settings were visited). */
class NotificationToggleContinuation(val viewModel: ParametresViewModel, val activity: FragmentActivity?) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ParametresViewModel, activity: FragmentActivity?, continuation: Continuation<*>?) : this(viewModel, activity)

    override suspend fun invoke(scope: CoroutineScope) {
        val enabled = viewModel.repository.getEtatAuthentification(activity).getOrDefault(false)
        viewModel.mutableState2.update { it.copy(estNotificationActivee = enabled, estEcranParametreNotificationVisite = false) }
    }
}

/** Whether the contract attachment is offered, read at the start. */
class ResultUpdateContinuation(val viewModel: ParametresViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ParametresViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val attachment = viewModel.repository.recupererContrat(viewModel.featureKey).getOrDefault(false)
        viewModel.mutableState2.update { it.copy(afficherBoutonRattachementContrat = attachment, estContratsEnChargement = false) }
    }
}
