/*
 * Fetches the messagerie flags and copies their preferencesOptionZeroPapier value into the state's
 * afficherBoutonOptionZeroPapier.
 */
package app.account.state

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

private suspend fun ParametresViewModel.refreshStateCoroutine() {
    mutableState2.update { state ->
        val flags = repository.messagerie.fetchFlags()
        state.copy(afficherBoutonOptionZeroPapier = flags.preferencesOptionZeroPapier)
    }
}

/** The zero-paper option's flag read. */
class RefreshStateCoroutine(val viewModel: ParametresViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ParametresViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshStateCoroutine()
}
