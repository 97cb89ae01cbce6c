package app.quickconnect

import androidx.lifecycle.viewModelScope
import app.auth.session.DisableBiometricStatusCoroutine
import app.auth.session.withContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.navigation4.BackCommand
import nj.s_2
import viewmodel.error.ErrorViewModel
import kotlin.coroutines.Continuation

/**
 * The quick connect sheet's handling (QuickLoginRoute), under the name EventDispatchAdapter calls
 * (handleModalEvent); QuickConnectViewModel is this view model, its onEvent's launches hand their
 * event here.
 */
abstract class ConnexionRapideViewModel(private val connexion: QuickConnectUseCase) : ErrorViewModel() {

    val model = MutableStateFlow(QuickConnectState(false))

    fun handleModalEvent(event: QuickConnectEvent) {
        when (event) {
            is ActivateQuickConnectEvent -> {

                connexion.trackAction("activer")

                // The modal loading flag is cleared only after activate returns.
                model.value = QuickConnectState(true)
                viewModelScope.launch {
                    connexion.forward(event.activity)
                    model.value = QuickConnectState(false)
                }
            }

            is RefuseQuickConnectEvent -> {
                connexion.trackAction("annuler")
                refuserConnexionRapide()
            }

            is SendHitEvent -> {
                connexion.tracker.track(s_2.a, "modale_biometrie")
            }

            is CancelQuickConnectEvent -> {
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
        model.value = QuickConnectState(true)
        viewModelScope.launch {
            // Une erreur est ignorée : le chargement de la modale est arrêté dans tous les cas
            runCatching {
                // If storing the preference throws, the back navigation below is skipped, but the
                // loading flag is still cleared.
                withContext<Any?>(connexion.disable.dispatcher, DisableBiometricStatusCoroutine(connexion.disable))
                connexion.navigator.events.value = BackCommand(null)
            }
            model.value = QuickConnectState(false)
        }
    }
}

/*
 * The launches of QuickConnectViewModel.onEvent, which has marked the biometric processing: each
 * hands its event to handleModalEvent.
 */

class ActivateCoroutine(val viewModel: QuickConnectViewModel, val event: ActivateQuickConnectEvent) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: QuickConnectViewModel, event: ActivateQuickConnectEvent, continuation: Continuation<*>?) : this(viewModel, event)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.handleModalEvent(event)
}

class RefuseCoroutine(val viewModel: QuickConnectViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: QuickConnectViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.handleModalEvent(RefuseQuickConnectEvent.INSTANCE)
}

class CancelCoroutine(val viewModel: QuickConnectViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: QuickConnectViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.handleModalEvent(CancelQuickConnectEvent.INSTANCE)
}

class SendHitCoroutine(val viewModel: QuickConnectViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: QuickConnectViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.handleModalEvent(SendHitEvent.INSTANCE)
}
