package app.document.form

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The remote log line of a step of the form (message), which FermerFormulaireCoroutine launches. */
class SendActionCoroutine(
    private val viewModel: DocumentFormViewModel,
    private val message: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.sendActionCoroutine(message)
}
