package app.urgence

import android.content.Context
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import app.model2.UrgenceType
import fr.dalnetix.axaplus.R
import garvilin.GarviLinEvent

/**
 * The emergency contacts (EmergencyContactRoute): back, the title, the claim banner with its call to
 * declare a claim, then one button per kind of emergency of the customer's contracts (car assistance
 * opens its web page, the others the assistance number's modal: call or close). The page view is sent
 * when the screen opens.
 */
fun UrgenceScreen(viewModel: UrgenceViewModel) {
    val composer = ComposerImpl.require()
    val context = composer.local(Context::class.java) as Context
    val state = viewModel.state.collectAsState().value
    LaunchedEffect(viewModel) { viewModel.handleEvent(GarviLinEvent.Displayed) }
    Button(onClick = { viewModel.handleEvent(GarviLinEvent.Back) }) { Text(context.getString(R.string.urgence_retour)) }
    Text(state.title)
    if (state.showBanner) {
        Text(state.bannerText)
        Button(onClick = { viewModel.handleEvent(GarviLinEvent.DeclareClaim) }) { Text(context.getString(R.string.urgence_declarer_sinistre)) }
    }
    val items = state.items
    when {
        state.isLoading -> Text(context.getString(R.string.urgence_chargement))
        items == null -> Text(context.getString(R.string.urgence_erreur))
        items.isEmpty() -> Text(context.getString(R.string.urgence_aucun_contrat))
        else -> for (type in items) {
            Button(onClick = { viewModel.handleEvent(GarviLinEvent.TypeClicked(type, context)) }) { Text(context.getString(label(type))) }
        }
    }
    if (state.modalType != null) {
        Text(context.getString(R.string.assistance_modale_titre))
        Text(context.getString(R.string.assistance_appeler_numero))
        Button(onClick = { viewModel.handleEvent(GarviLinEvent.CallAssistance(context)) }) { Text(context.getString(R.string.assistance_appeler_titre)) }
        Button(onClick = { viewModel.onEvent(UrgenceEvent.DISMISS) }) { Text(context.getString(R.string.fermer)) }
    }
}

private fun label(type: UrgenceType): Int = when (type) {
    UrgenceType.AUTO_MOTO -> R.string.urgence_auto_moto
    UrgenceType.HABITATION -> R.string.urgence_habitation
    UrgenceType.PROFESSIONNELLE -> R.string.urgence_professionnelle
}
