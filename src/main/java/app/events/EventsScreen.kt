package app.events

import android.content.Context
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.FragmentActivity
import app.events2.EventUiModel
import fr.dalnetix.axaplus.R

/**
 * The events screen (EventsRoute): the customer's pending events, each with its icon, its title, its
 * contracts and a link that opens the event's page in the customer's session (OpenWebPath); loading,
 * the error with its retry (Refresh), none; back (BackPressed). Its view is counted once (SendHit).
 */
fun EventsScreen(viewModel: EventsViewModel, composer: Any?, changed: Int) {
    val impl = ComposerImpl.require()
    val context = impl.local(Context::class.java) as Context
    val activity = context as? FragmentActivity
    LaunchedEffect(viewModel) {
        viewModel.onEvent(SendHit.INSTANCE)
    }
    val state = viewModel.publicState.collectAsState().value
    Text(context.getString(R.string.evenements_titre))
    Button(onClick = { viewModel.onEvent(BackPressed.INSTANCE) }) { Text(context.getString(R.string.evenements_retour)) }
    val events = state.events?.filterIsInstance<EventUiModel>()
    when {
        state.loading && events == null -> Text(context.getString(R.string.evenements_chargement))
        state.error -> {
            Text(context.getString(R.string.evenements_erreur))
            Button(onClick = { viewModel.onEvent(Refresh.INSTANCE) }) { Text(context.getString(R.string.evenements_reessayer)) }
        }
        events.isNullOrEmpty() -> Text(context.getString(R.string.evenements_aucun))
        else -> for (event in events) {
            event.title?.let { Text(it) }
            Button(onClick = { viewModel.onEvent(OpenWebPath(activity, event)) }) { Text(event.typeLabel ?: event.title.orEmpty()) }
            event.concernedLabel?.let { Text(it) }
            event.description?.let { Text(it) }
        }
    }
}
