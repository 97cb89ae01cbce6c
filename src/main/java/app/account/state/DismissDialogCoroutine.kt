/*
 * Calls the repository's enregistrerBiometrie with the given activity, calls ouvrirActivite on it,
 * then clears estTraitementBiometrieEnCours in the view model's state.
 */
package app.account.state

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

import androidx.fragment.app.FragmentActivity

private suspend fun ParametresViewModel.dismissDialogCoroutine(dialog: FragmentActivity) {
    repository.enregistrerBiometrie(dialog)
    ouvrirActivite(dialog)
    // Reached only after both calls return; if either throws, this code leaves the flag set.
    mutableState2.update { it.copy(estTraitementBiometrieEnCours = false) }
}

/** Turning the biometric login on, then its state read again. */
class DismissDialogCoroutine(val viewModel: ParametresViewModel, val dialog: FragmentActivity) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ParametresViewModel, dialog: FragmentActivity, continuation: Continuation<*>?) : this(viewModel, dialog)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.dismissDialogCoroutine(dialog)
}
