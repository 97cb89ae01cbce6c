/*
 * Reads the detail state from the view model and draws it top to bottom; the only action it wires
 * is the back button, which hands a BackCommand to the view model's navigator.
 */
package app.beneficiary3

import android.content.Context
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import app.navigation4.BackCommand
import fr.dalnetix.axaplus.R
import ui.beneficiaire.BeneficiaireDetailsUI

/**
 * The beneficiaries of a contract (DetailJalvivoDestination): the title (active or radiated
 * beneficiaries), the loading state, each beneficiary's identity, dates, scheme, teletransmission
 * and CPAM, the inactive-teletransmission banner, and the way back.
 */
fun BeneficiariesScreen(viewModel: BeneficiaryDetailViewModel, composer: Any?, changed: Int) {
    val impl = ComposerImpl.require()
    val context = impl.local(Context::class.java) as Context
    // collectAsState subscribes to the flow, so each new state redraws the screen.
    val state = viewModel.mutableState12.collectAsState().value
    // A null title draws nothing.
    state.screenTitle?.let { Text(it) }
    if (state.isLoading) {
        Text(context.getString(R.string.beneficiaires_chargement))
    }
    if (state.showInactiveBanner) {
        Text(context.getString(R.string.beneficiaires_teletransmission_inactive))
    }
    for (beneficiary in state.beneficiaries) {
        // beneficiaries is typed List<*>, so each element is cast; anything that is not a
        // BeneficiaireDetailsUI throws ClassCastException.
        beneficiary as BeneficiaireDetailsUI
        // Null fields are skipped, so a beneficiary without an exit date or CPAM data gets fewer
        // lines.
        listOf(
            beneficiary.identite, beneficiary.dateNaissance, beneficiary.dateEntree, beneficiary.dateSortie,
            beneficiary.regimeObligatoire, beneficiary.libelleTeletransmission, beneficiary.caisseCpam,
            beneficiary.guichetCpam,
        ).forEach { text -> if (text != null) Text(text) }
    }
    Button(onClick = { viewModel.navigator.navigate(BackCommand(null)) }) {
        Text(context.getString(R.string.beneficiaires_retour))
    }
}
