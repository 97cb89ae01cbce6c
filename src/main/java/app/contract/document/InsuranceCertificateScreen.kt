package app.contract.document

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import fr.dalnetix.axaplus.R

/**
 * The request of a document by post (PelmeRenDestination): the document asked for, whom and where
 * it goes to (the client's title, names and postal address), and the request's actions: send it
 * (once the address is known and while it is not being sent), load the address again when it
 * could not be read, or cancel.
 */
fun InsuranceCertificateScreen(viewModel: InsuranceCertificateViewModel, navController: Any?, composer: Any?, changed: Int) {
    val state = viewModel.uiState.collectAsState().value
    val request = state.pelmeRen
    request?.titreHeader?.let { Text(it) }
    if (state.isLoading) {
        Text(stringResource(R.string.demande_document_chargement_adresse))
    } else if (state.hasNoClient || request?.donneesPelmeRen == null) {
        Text(stringResource(R.string.demande_document_adresse_erreur))
        Button(onClick = { viewModel.handleEvent(ResetEvent.instance) }) {
            Text(stringResource(R.string.demande_document_reessayer))
        }
    } else {
        listOfNotNull(request.libelleCivilitePrenomNom, request.adresse).forEach { Text(it) }
        if (state.isSending) {
            Text(stringResource(R.string.demande_document_envoi_en_cours))
        } else {
            Button(onClick = { viewModel.handleEvent(SendRequest.instance) }) {
                Text(stringResource(R.string.demande_document_envoyer))
            }
        }
    }
    Button(onClick = { viewModel.handleEvent(EventKeyEvent("annuler")) }) {
        Text(stringResource(R.string.cancel))
    }
}
