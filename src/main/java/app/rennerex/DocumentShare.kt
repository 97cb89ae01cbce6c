/*
 * Opens a parcours in an authenticated browser flow. It loads the configuration links, builds the
 * action URL for the given parcours and contract, and then hands that URL to the repository's
 * event bus, with the given screen as the activity.
 */
package app.rennerex

import androidx.fragment.app.E_2
import app.ui.compose6.AgentComposables
import kotlinx.coroutines.CoroutineScope
import app.parcours.ParcoursType

/**
 * Construit l'URL d'action de la démarche à partir des liens de configuration puis
 * lance l'ouverture authentifiée depuis l'écran donné.
 */
internal class DocumentShare(
    private val evvovexType: ParcoursType,
    private val contratId: String,
    private val viewModel: JourneyViewModel,
    private val context: E_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel.repository) {
            val links = viewModel.repository.loadLinks()
            val url =
                buildActionUrl(
                    evvovexParcours = evvovexType,
                    contratId = contratId,
                    links = links,
                )
            // The action flag comes from isTrackedParcours, applied to the same parcours that was
            // used to build the URL.
            eventBus.launchAuth(
                url = url,
                activity = context,
                action = isTrackedParcours(evvovexType),
            )
        }
    }
}
