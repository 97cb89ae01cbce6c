package garanties

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import fr.dalnetix.axaplus.R
import ui.garantie.ComposableCache
import ui.garantie.DossierLoadCoroutine

/**
 * The guarantees of a contract (GarantieRoute): back, the contract's title, its guarantees (each drawn by
 * GarantieLambda), and the link to the customer area. The guarantees load when the screen opens
 * (DossierLoadCoroutine sends AfficheGaranties). The link records the opening (EnvoyerHitOuvertureEspaceClient)
 * and opens the customer area's documents page.
 */
fun GuaranteesScreen(viewModel: GuaranteesViewModel) {
    val composer = ComposerImpl.require()
    val context = composer.local(Context::class.java) as Context
    val state = viewModel.state.collectAsState().value
    LaunchedEffect(viewModel) { DossierLoadCoroutine(viewModel, null).p(this, null) }
    Button(onClick = { viewModel.handleEvent(BackPressed.INSTANCE) }) { Text(context.getString(R.string.garanties_retour)) }
    Text(state.titre)
    if (state.estEnChargement) {
        Text(context.getString(R.string.garanties_chargement))
    } else {
        for (garantie in state.garantiesUI) {
            ComposableCache.garantieStyle.invoke(garantie, composer, 0)
        }
        Button(onClick = {
            viewModel.handleEvent(EnvoyerHitOuvertureEspaceClient.INSTANCE)
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(state.espaceClientDocumentsUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }) { Text(context.getString(R.string.garanties_espace_client)) }
    }
}
