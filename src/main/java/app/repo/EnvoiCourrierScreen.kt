/*
 * Draws the mail declaration page from the view model's state: the title and text, then one of the
 * loading message, the error with retry and close, or the button that opens the form, and the back
 * and cancel buttons in every state.
 */
package app.repo

import android.content.Context
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import fr.dalnetix.axaplus.R

/**
 * The declaration by mail: the form to print and post, its opening; the error dialog (retry,
 * close) when it can't be found; back and cancel.
 */
fun EnvoiCourrierScreen(viewModel: SnackBarMessage) {
    val context = ComposerImpl.require().local(Context::class.java) as Context
    val state = viewModel.state.collectAsState().value
    Text(context.getString(R.string.envoi_courrier_titre))
    Text(context.getString(R.string.envoi_courrier_texte))
    // The first true case wins: while loading, the error is hidden even if the dialog flag is set,
    // and the open button needs both flags false.
    when {
        state.loading -> Text(context.getString(R.string.envoi_courrier_chargement))
        state.openErrorDialog -> {
            Text(context.getString(R.string.envoi_courrier_erreur))
            Button(onClick = { viewModel.chargerFormulaire() }) { Text(context.getString(R.string.envoi_courrier_reessayer)) }
            Button(onClick = { viewModel.fermerErreur() }) { Text(context.getString(R.string.envoi_courrier_fermer)) }
        }
        // documentId is a plain field, not observed state, so this button appears only when a
        // state change redraws the page.
        viewModel.documentId.isNotEmpty() ->
            Button(onClick = { viewModel.ouvrirFormulaire() }) { Text(context.getString(R.string.envoi_courrier_ouvrir)) }
    }
    Button(onClick = { viewModel.precedent() }) { Text(context.getString(R.string.envoi_courrier_precedent)) }
    Button(onClick = { viewModel.annuler() }) { Text(context.getString(R.string.envoi_courrier_annuler)) }
}
