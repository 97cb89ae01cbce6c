/*
 * Fetches the remote app configuration and maps it to an AppConfiguration with a minimum build
 * number and a download link, returning null when the remote answer is null.
 */
package app.integrity

import app.async.steps.RemoteConfigRepository
import app.config3.AppConfiguration
import fr.dalnetix.axaplus.data.network.model.configuration.AppConfigurationDto

internal class AppConfigFetcher(
    private val repository: AgentServiceHolder,
) {
    suspend fun fetch(): AppConfiguration? {
        val remoteConfigRepository = repository.service as RemoteConfigRepository
        val response: AppConfigurationDto? = remoteConfigRepository.fetchAppConfiguration()
        val dto = response
        return dto?.let {
            val min = dto.minBuildVersion
            // A missing minimum build becomes 0, so any build of 0 or above is never told to
            // update.
            val buildVersion = min?.toInt() ?: 0
            val link = dto.downloadLink
                ?: "https://play.google.com/store/apps/details?id=com.example.mobileapp"
            AppConfiguration(buildVersion, link)
        }
    }
}
