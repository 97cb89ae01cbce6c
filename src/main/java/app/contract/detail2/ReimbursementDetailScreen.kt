package app.contract.detail2

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import app.ui3.AmountRow

/**
 * The detail of one reimbursement (the DetailRemboursementRoute modal): its title and month, each
 * care operation (its label, date and beneficiary, then its amounts), the retry after a failure and
 * the close.
 */
fun ReimbursementDetailScreen(viewModel: ReimbursementDetailViewModel) {
    val state = viewModel.mutableState.collectAsState().value
    Text(state.titreModale)
    state.sousTitreModale?.let { Text(it) }
    if (state.estEnChargement) {
        Text("Chargement")
    } else if (state.estEnErreur) {
        Button(onClick = { viewModel.onEvent(DetailSimpleEvent.RETRY) }) { Text("Réessayer") }
    }
    @Suppress("UNCHECKED_CAST")
    for (row in (state.remboursement?.value as List<AmountRow>?).orEmpty()) {
        Text(row.libelle)
        Text(row.description)
        for (amount in listOfNotNull(row.depenses, row.regimeObligatoire, row.rembourse, row.complement)) {
            Text("${amount.label} : ${amount.montant} €")
        }
    }
    Button(onClick = { viewModel.onEvent(DetailSimpleEvent.GO_BACK) }) { Text("Fermer") }
}
