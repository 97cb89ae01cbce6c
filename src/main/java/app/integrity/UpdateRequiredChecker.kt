/*
 * Decides whether the running build is older than the remote minimum, fetching the configuration
 * on the service holder's dispatcher.
 */
package app.integrity

import app.config3.AppConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class UpdateRequiredChecker(
    private val checker: AgentRepository,
) {
    suspend fun isUpdateRequired(): Boolean {
        val currentBuild = checker.config.currentBuild
        val serviceHolder = checker.serviceHolder
        val fetcherBlock: suspend CoroutineScope.() -> Any? = { AppConfigFetcher(serviceHolder).fetch() }

        val result = withContext(serviceHolder.dispatcher, fetcherBlock) as AppConfiguration?
        val hasUpdate = result != null
        // A null configuration means no update. Otherwise, build 41 against minimum 42 needs an
        // update, while 42 against 42 does not.
        val needsUpdate = if (hasUpdate) {
            currentBuild < result!!.minVersion
        } else {
            false
        }
        return needsUpdate
    }
}
