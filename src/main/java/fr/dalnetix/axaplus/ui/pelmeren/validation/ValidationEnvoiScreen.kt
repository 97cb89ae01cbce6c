package fr.dalnetix.axaplus.ui.pelmeren.validation

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.navigation4.PopUpToCommand
import fr.dalnetix.axaplus.R
import galmetia.PelmeRenDestination
import routes.routeOf

/**
 * The confirmation of a document request by post (ValidationDestination): the request went
 * through; its action goes back to the contract, leaving the request's screens.
 */
fun ValidationEnvoiScreen(navController: Any?, viewModel: ValidationEnvoiViewModel, composer: Any?, changed: Int) {
    Text(stringResource(R.string.demande_document_validation_titre))
    Text(stringResource(R.string.demande_document_validation_message))
    Button(onClick = { viewModel.navigator.navigate(PopUpToCommand(routeOf(PelmeRenDestination.INSTANCE), true)) }) {
        Text(stringResource(R.string.demande_document_revenir_contrat))
    }
}
