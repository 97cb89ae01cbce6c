package galvelia

import android.content.Context
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import fr.dalnetix.axaplus.R

/**
 * A contract's third-party-payment certificates (GalveLiaDetailDestination): back, the
 * certificates (beneficiary, social security number, validity, « Nouveau »), each opening its
 * detail, the download when offered; loading, the error with « Réessayer » (a reload) and none.
 */
fun GalveLiaScreen(viewModel: GalveLiaViewModel) {
    val impl = ComposerImpl.require()
    val context = impl.local(Context::class.java) as Context
    val state = viewModel.uiStateFlow.collectAsState().value
    Button(onClick = { viewModel.onEvent(BackEvent) }) { Text(context.getString(R.string.galvelia_retour)) }
    Text(context.getString(R.string.galvelia_titre))
    val data = state.data
    // The certificates stay shown while the screen is still loading (it is while a detail opens).
    if (state.isLoading) Text(context.getString(R.string.galvelia_chargement))
    when {
        state.hasError -> {
            Text(context.getString(R.string.galvelia_erreur))
            Button(onClick = { viewModel.onEvent(DeepLinkEvent) }) { Text(context.getString(R.string.galvelia_reessayer)) }
        }
        data == null -> if (!state.isLoading) Text(context.getString(R.string.galvelia_aucune))
        state.shouldDisplayEmpty -> Text(context.getString(R.string.galvelia_aucune))
        else -> data.forEach { attestation ->
            impl.startGroup(attestation.hashCode())
            attestation.libellePrenomNomATP?.let { Text(it) }
            attestation.numeroSecu?.let { Text(it) }
            attestation.libelleDateValidite?.let { Text(it) }
            attestation.libelleAffichage?.let { Text(it) }
            Button(onClick = {
                viewModel.onEvent(AgentDataSource(attestation.numeroAdherent, attestation.idBeneficiaire, attestation.idNomPrenom))
            }) { Text(context.getString(R.string.galvelia_voir)) }
            attestation.libelleTelechargement?.let { label ->
                Button(onClick = { viewModel.onEvent(CotisationUI) }) { Text(label) }
            }
            impl.endGroup()
        }
    }
}
