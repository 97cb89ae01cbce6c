package app.attestation

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import app.ui.model2.CouvertureUi
import fr.dalnetix.axaplus.R

/**
 * The detail of a third-party-payment certificate (AttestationDetailDestination): whom it is for,
 * its numbers and validity, its actions (show its code, download it) and its reimbursement rates
 * with their legend. The page view is sent once, when the screen opens.
 */
fun AttestationDetailScreen(viewModel: AttestationDetailViewModel, navController: Any?, composer: Any?, changed: Int) {
    val state = viewModel.state.collectAsState().value
    LaunchedEffect(viewModel) { viewModel.onEvent(SendHit.INSTANCE) }
    Button(onClick = { viewModel.onEvent(BackButtonPressed.INSTANCE) }) { Text("Retour") }
    if (state.isLoading) {
        Text(stringResource(R.string.demande_document_envoi_en_cours))
        return
    }
    val attestation = state.attestation
    if (attestation != null) {
        listOf(
            attestation.libellePrenomNomATP, attestation.numeroAdherent, attestation.numeroSecu, attestation.numeroAMC,
            attestation.numeroContrat, attestation.libelleDateValidite,
        ).filterNotNull().forEach { Text(it) }
        attestation.libelleAffichage?.let { label ->
            Button(onClick = {
                viewModel.onEvent(ShowQrCodeAtpDialog(viewModel.args.identifiantAttestation, attestation.idBeneficiaire, attestation.idNomPrenom))
            }) { Text(label) }
        }
        attestation.libelleTelechargement?.let { label ->
            Button(onClick = { viewModel.onEvent(DownloadAtpButtonClicked.INSTANCE) }) { Text(label) }
        }
    }
    state.rates?.let { rates ->
        rates.couvertures.filterIsInstance<CouvertureUi>().forEach { rate ->
            Text(listOfNotNull(rate.label, rate.value).joinToString(" : "))
            rate.details?.forEach { (label, value) -> if (value != null) Text("$label : $value") }
        }
        rates.legende?.takeIf { it.isNotBlank() }?.let { Text(it) }
    }
}
