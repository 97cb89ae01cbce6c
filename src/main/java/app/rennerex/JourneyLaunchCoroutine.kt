package app.rennerex

import androidx.fragment.app.E_2
import app.config3.AppConfigurationLinks
import app.parcours.ParcoursType
import app.ui.compose6.AgentComposables
import browser.launcher.BrowserLauncherConfig
import browser.launcher.launchBrowser
import kotlinx.coroutines.withContext

/**
 * Builds the action URL for the journey from freshly loaded configuration links and opens it;
 * whether the launch is tracked depends only on the journey type.
 */
internal suspend fun JourneyLaunchCoroutine(
    journey: ParcoursType,
    pageKey: String,
    viewModel: JourneyViewModel,
    fragmentActivity: E_2,
) {
    val repository = viewModel.repository
    val links: AppConfigurationLinks = repository.loadLinks()
    val url = AgentComposables.buildActionUrl(journey, pageKey, links)
    val tracked = AgentComposables.isTrackedParcours(journey)
    val config: BrowserLauncherConfig = repository.browser
    // Opens the journey page on the launcher's own dispatcher
    withContext(config.dispatcher) {
        launchBrowser(config, tracked, url, fragmentActivity)
    }
}
