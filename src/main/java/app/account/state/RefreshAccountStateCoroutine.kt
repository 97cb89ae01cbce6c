/*
 * Reads authStateFlow and contratState from the repository and writes them into the state in one
 * copy, as categoriesVellazoAcceptes and privacyId.
 */
package app.account.state

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

private suspend fun ParametresViewModel.refreshAccountStateCoroutine() {
    // Both reads run inside the update lambda, which MutableStateFlow.update runs again if another
    // writer changes the state meanwhile.
    mutableState2.update {
        it.copy(
            categoriesVellazoAcceptes = repository.authStateFlow.read(),
            privacyId = repository.contratState.read()
        )
    }
}

/** The consent's categories and privacy id read. */
class RefreshAccountStateCoroutine(val viewModel: ParametresViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ParametresViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshAccountStateCoroutine()
}
