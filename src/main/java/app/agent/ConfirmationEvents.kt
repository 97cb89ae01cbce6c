package app.agent

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The events of the sick-leave declaration's confirmation (AgentRepository; EventDispatchAdapter kind 8). */
abstract class ConfirmationGarviTraEvent

object ConfirmationEvents {
    /** « Retour au contrat ». */
    @JvmField
    val SUBMIT: ConfirmationGarviTraEvent = object : ConfirmationGarviTraEvent() {}
}

/** The confirmation shown in its activity. */
class ConfirmationActivityEvent(@JvmField val activity: FragmentActivity?) : ConfirmationGarviTraEvent()

/** Back to the contract's detail, the declaration's steps taken off the back stack. */
class ConfirmationSubmitCoroutine(val viewModel: AgentRepository) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AgentRepository, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.backToContract()
}

/**
 * The confirmation's activity event. No first-commit line says what the confirmation does with the
 * activity, and no screen sends the event: it changes nothing.
 */
class ConfirmationActivityCoroutine(val viewModel: AgentRepository, val activity: FragmentActivity?) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AgentRepository, activity: FragmentActivity?, continuation: Continuation<*>?) : this(viewModel, activity)

    override suspend fun invoke(scope: CoroutineScope) = Unit
}
