package app.contract2

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import fr.dalnetix.axaplus.R

/**
 * The send-failure screen of a document request by post (WelraRexDestination): the failure, the
 * error of the last retry if any, and its two actions, retry (while no retry is being sent) and
 * back to the contract, which go to the view model as its events.
 */
fun ContractDetailScreen(navController: Any?, viewModel: ContractDetailViewModel, composer: Any?, changed: Int) {
    val state = viewModel.uiState.collectAsState().value
    Text(stringResource(R.string.demande_document_echec_titre))
    Text(stringResource(R.string.demande_document_echec_message))
    state.errorMessage?.takeIf { it.isNotBlank() }?.let { Text(it) }
    if (state.isLoading) {
        Text(stringResource(R.string.demande_document_envoi_en_cours))
    } else {
        Button(onClick = { viewModel.handleEvent(RetryEvent.instance) }) {
            Text(stringResource(R.string.demande_document_reessayer))
        }
    }
    Button(onClick = { viewModel.handleEvent(RevertToContractEvent.instance) }) {
        Text(stringResource(R.string.demande_document_revenir_contrat))
    }
}
