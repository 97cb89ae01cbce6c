package app.attestation3

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import attestation2.GalveLia

/**
 * The third-party-payment certificate modal (AttestationModalRoute): one certificate per
 * beneficiary, each with its download; the hit is sent once when it shows.
 */
fun GalveLiaModalScreen(viewModel: GalveLiaViewModel) {
    val state = viewModel.state.collectAsState().value as GalveLiaModalState
    LaunchedEffect(Unit) { viewModel.onEvent(EnvoyerHit.instance) }
    Text("Attestation de tiers payant")
    if (state.estDocumentEnChargement) Text("Chargement")
    for (document in state.documentsAtp.orEmpty()) {
        val certificate = document as GalveLia
        Text(listOfNotNull(certificate.prenomBeneficiaire, certificate.nomBeneficiaire).joinToString(" "))
        Button(onClick = { viewModel.onEvent(CliquerBoutonTelecharger(certificate.idBeneficiaire)) }) { Text("Télécharger") }
    }
    Button(onClick = { viewModel.onEvent(FermerModale.instance) }) { Text("Fermer") }
}
