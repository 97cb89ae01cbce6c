/*
 * Builds the URL for a journey page from the repository's links and the page key, then has the
 * event bus open it with the activity.
 */
package app.rennerex

import androidx.fragment.app.E_2
import app.config3.AppConfigurationLinks
import app.parcours.ParcoursType
import app.ui.compose6.AgentComposables
import kotlinx.coroutines.withContext

internal suspend fun JourneyLaunchCoroutine(
    journey: ParcoursType,
    pageKey: String,
    viewModel: JourneyViewModel,
    fragmentActivity: E_2,
) {
    val repository = viewModel.repository
    val links: AppConfigurationLinks = repository.loadLinks()
    // The router passes the contract id as pageKey.
    val url = buildActionUrl(journey, pageKey, links)
    val tracked = isTrackedParcours(journey)
    // Opens the journey page on the launcher's own dispatcher
    repository.eventBus.launchAuth(url, fragmentActivity, tracked)
}
