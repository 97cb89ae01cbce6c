/*
 * Calls the repository's chargerDetailsContrat, calls ouvrirActivite with the activity, then
 * clears estTraitementBiometrieEnCours.
 */
package app.account.state

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

import androidx.fragment.app.FragmentActivity

private suspend fun ParametresViewModel.resetStateCoroutine(session: FragmentActivity) {
    repository.chargerDetailsContrat()
    ouvrirActivite(session)
    // Follows the same order as the enregistrerBiometrie step; the flag is cleared only when both
    // calls return without throwing.
    mutableState2.update { it.copy(estTraitementBiometrieEnCours = false) }
}

/** Turning the biometric login off, then its state read again. */
class ResetStateCoroutine(val viewModel: ParametresViewModel, val session: FragmentActivity) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ParametresViewModel, session: FragmentActivity, continuation: Continuation<*>?) : this(viewModel, session)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.resetStateCoroutine(session)
}
