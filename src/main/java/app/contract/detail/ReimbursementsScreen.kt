package app.contract.detail

import android.content.Context
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import app.contract.filter.ReimbursementFilter
import fr.dalnetix.axaplus.R
import ui.reimbursement.MonthlyReimbursementsUi
import ui.reimbursement.ReimbursementUi

/**
 * The health reimbursements of a contract (RemboursementDetailDestination): the two tabs (the
 * beneficiaries' reimbursements, the payments to professionals), the months with their
 * reimbursements (a tap opens one's detail), "Afficher plus" for the older quarter, the retry after a
 * failure and the way back. The first quarter loads on arrival.
 */
fun ReimbursementsScreen(viewModel: ReimbursementsViewModel) {
    val context = ComposerImpl.require().local(Context::class.java) as Context
    LaunchedEffect(viewModel) {
        viewModel.handleEvent(Collapse.INSTANCE)
    }
    val state = viewModel.state.collectAsState().value
    Button(onClick = { viewModel.handleEvent(Back.INSTANCE) }) { Text("Retour") }
    state.tabs.forEachIndexed { index, tab ->
        Button(onClick = { viewModel.handleEvent(SavedTab(index)) }) { Text((tab as ReimbursementFilter).libelle) }
    }
    if (state.isLoading) {
        Text("Chargement")
    }
    if (state.showTiersAlert) {
        Text(context.getString(R.string.reimbursement_placeholder_professional))
    }
    var position = 0
    for (month in state.remboursements) {
        month.mois?.let { Text(it) }
        month.texteAucun?.let { Text(it) }
        @Suppress("UNCHECKED_CAST")
        for (item in month.remboursements as List<ReimbursementUi>) {
            val index = position++
            Button(onClick = {
                viewModel.handleEvent(SendRemboursementsHit(index))
                viewModel.handleEvent(OpenRemboursementDetail(item))
            }) { Text(listOfNotNull(item.titre, item.montant, item.dateAffichee).joinToString(" ")) }
        }
    }
    if (state.paginationUI.estPossible) {
        Button(onClick = { viewModel.handleEvent(Dismiss.INSTANCE) }) { Text("Afficher plus") }
    }
    if (!state.isLoading && viewModel.mutableState.value != null) {
        Text(context.getString(R.string.remboursements_erreur))
        Button(onClick = { viewModel.handleEvent(Retry.INSTANCE) }) { Text("Réessayer") }
    }
}
