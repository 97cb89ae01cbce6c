/*
 * Reads the view model's state on each composition and maps its two flags onto the page:
 * isResilience adds the error text, and isSendingInProgress swaps the send button for the sending
 * message; each button hands its action object to viewModel.dispatch.
 */
package app.weltafen

import android.content.Context
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import fr.dalnetix.axaplus.R
import kotlinx.coroutines.flow.StateFlow

/**
 * The sick-leave request's last step (DemandeGarviTraDestination): the declaration to send, its
 * sending, the message when it was not sent (send again), back and cancel.
 */
@Suppress("UNCHECKED_CAST")
fun DemandeGarviTraScreen(viewModel: GarviTraViewModel) {
    val context = ComposerImpl.require().local(Context::class.java) as Context
    // The cast takes the state flow as one of GarviTraState; collectAsState makes each new value
    // recompose the page.
    val state = (viewModel.state as StateFlow<GarviTraState>).collectAsState().value
    Text(context.getString(R.string.demande_garvitra_titre))
    Text(context.getString(R.string.demande_garvitra_texte, viewModel.arguments.numeroContrat))
    if (state.isResilience) Text(context.getString(R.string.demande_garvitra_erreur))
    // While a sending runs, no send button is drawn, so the page offers no second ValidateAction
    // until the state clears the flag.
    if (state.isSendingInProgress) {
        Text(context.getString(R.string.demande_garvitra_envoi))
    } else {
        Button(onClick = { viewModel.dispatch(ValidateAction.INSTANCE) }) { Text(context.getString(R.string.demande_garvitra_envoyer)) }
    }
    Button(onClick = { viewModel.dispatch(PreviousAction.INSTANCE) }) { Text(context.getString(R.string.demande_garvitra_precedent)) }
    Button(onClick = { viewModel.dispatch(CancelAction.INSTANCE) }) { Text(context.getString(R.string.demande_garvitra_annuler)) }
}
