package app.quickconnect

import fr.dalnetix.axaplus.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import viewmodel.error.ErrorViewModel

/** Activating the quick connect: the prompt, the biometric login on, the modal closed. */
class ActivateCoroutine(val viewModel: QuickConnectViewModel, val event: ActivateQuickConnectEvent) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: QuickConnectViewModel, event: ActivateQuickConnectEvent, continuation: Continuation<*>?) : this(viewModel, event)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.useCase.track("activer")
        val result = viewModel.useCase.forward(event.activity)
        viewModel.state.value = QuickConnectState(false)
        if (result.isFailure) ErrorViewModel.emitError(viewModel, R.string.connexion_biometrique_erreur, null, 2)
    }
}

/** Refusing the quick connect: the biometric login stays off and the modal closes. */
class RefuseCoroutine(val viewModel: QuickConnectViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: QuickConnectViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.useCase.track("annuler")
        viewModel.useCase.connect()
        viewModel.state.value = QuickConnectState(false)
    }
}

/** Closing the quick connect modal: as a refusal. */
class CancelCoroutine(val viewModel: QuickConnectViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: QuickConnectViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.useCase.track("fermer")
        viewModel.useCase.connect()
        viewModel.state.value = QuickConnectState(false)
    }
}

/** The quick connect modal was shown. */
class SendHitCoroutine(val viewModel: QuickConnectViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: QuickConnectViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.useCase.tracker.track("modale_biometrie")
    }
}
