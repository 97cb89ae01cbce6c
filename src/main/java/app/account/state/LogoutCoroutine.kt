/*
 * Records a click hit, calls the repository's mettreAJourProfil with the event's launcher, then
 * clears estDeconnectionEnCours in the state.
 */
package app.account.state

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

private suspend fun ParametresViewModel.logoutCoroutine(action: DeconnecterEvent) {
    tracerClic("se_deconnecter", "lien_mon_compte")
    repository.mettreAJourProfil(action.launcher)
    // Cleared only once mettreAJourProfil returns; an exception from it skips this step, leaving
    // the flag as it was.
    mutableState2.update { it.copy(estDeconnectionEnCours = false) }
}

/** The logout. */
class LogoutCoroutine(val viewModel: ParametresViewModel, val action: DeconnecterEvent) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ParametresViewModel, action: DeconnecterEvent, continuation: Continuation<*>?) : this(viewModel, action)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.logoutCoroutine(action)
}
