/*
 * Calls the repository's demanderAuthentification with the event's activity, then clears
 * estTraitementBiometrieEnCours in the view model's state.
 */
package app.account.state

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

private suspend fun ParametresViewModel.openDocumentCoroutine(event: OuvrirNotificationSettingsEvent) {
    repository.demanderAuthentification(event.activity)
    // The same flag that the enregistrerBiometrie and chargerDetailsContrat steps clear; here it
    // is reset only after demanderAuthentification returns.
    mutableState2.update { it.copy(estTraitementBiometrieEnCours = false) }
}

/** The notification settings opened. */
class OpenDocumentCoroutine(val viewModel: ParametresViewModel, val event: OuvrirNotificationSettingsEvent) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ParametresViewModel, event: OuvrirNotificationSettingsEvent, continuation: Continuation<*>?) : this(viewModel, event)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.openDocumentCoroutine(event)
}
