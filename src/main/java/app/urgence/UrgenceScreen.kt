package app.urgence

import android.content.Context
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import fr.dalnetix.axaplus.R
import garvilin.GarviLinEvent

/**
 * The emergency contacts (EmergencyContactRoute): back, the title, then the content
 * (AgentComposables.StateContent: the claim banner, one button per kind of emergency; car assistance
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
    app.ui.compose6.AgentComposables.StateContent(state, { event -> viewModel.handleEvent(event as GarviLinEvent) }, composer, 8)
    if (state.modalType != null) {
        Text(context.getString(R.string.assistance_modale_titre))
        Text(context.getString(R.string.assistance_appeler_numero))
        Button(onClick = { viewModel.handleEvent(GarviLinEvent.CallAssistance(context)) }) { Text(context.getString(R.string.assistance_appeler_titre)) }
        Button(onClick = { viewModel.onEvent(UrgenceEvent.DISMISS) }) { Text(context.getString(R.string.fermer)) }
    }
}
