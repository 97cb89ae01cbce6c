/*
 * Draws the document generator's form from the view model's state and turns each button tap into
 * an event sent to that view model. Back, the title and close are drawn on every pass. Below them,
 * one branch is chosen in order: the loading text, a retry button while the form is not
 * initialised, or else the form itself.
 */
package app.document.form

import android.content.Context
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import fr.dalnetix.axaplus.R

/**
 * The document generator's form (DocumentPageRoute): the document's title, the insured's last and
 * first names with their errors, « Générer », the generated document once there, back and close;
 * while loading, the loading text; when the document could not be read, « Réessayer ».
 */
fun DocumentFormScreen(viewModel: DocumentFormViewModel, composer: Any?, changed: Int) {
    val impl = ComposerImpl.require()
    val context = impl.local(Context::class.java) as Context
    val state = viewModel.uiState.collectAsState().value
    Button(onClick = { viewModel.onEvent(Retour.INSTANCE) }) { Text(context.getString(R.string.generateur_document_retour)) }
    Text(state.documentUI.titre)
    Button(onClick = { viewModel.onEvent(Fermer.INSTANCE) }) { Text(context.getString(R.string.generateur_document_fermer)) }
    when {
        // Loading is checked first, so a form that is both loading and not initialised shows only
        // the loading text.
        state.estEnChargement -> Text(context.getString(R.string.generateur_document_chargement))
        !state.estInitialise -> Button(onClick = { viewModel.onEvent(Actualiser.INSTANCE) }) { Text(context.getString(R.string.generateur_document_reessayer)) }
        else -> {
            val assure = state.assureSelectionne
            // A selected insured replaces both name fields with one line, and their errors are not
            // shown.
            if (assure != null) {
                Text(context.getString(R.string.generateur_document_assure, assure.prenom, assure.nom))
            } else {
                Text(context.getString(R.string.generateur_document_nom, state.nomUI.nom))
                // A null or empty error draws nothing.
                state.nomUI.nomErreur?.takeIf { it.isNotEmpty() }?.let { Text(it) }
                Text(context.getString(R.string.generateur_document_prenom, state.prenomUI.prenom))
                state.prenomUI.prenomErreur?.takeIf { it.isNotEmpty() }?.let { Text(it) }
            }
            Button(onClick = { viewModel.onEvent(SoumettreFormulaire.INSTANCE) }) { Text(context.getString(R.string.generateur_document_generer)) }
            // Shown only once the document has content.
            state.documentUI.contenu?.let { Text(context.getString(R.string.generateur_document_genere, it.title)) }
        }
    }
}
