/*
 * Builds the app's three configuration links from the JSON that RemoteConfigRepository cached,
 * with no network call. The stored string is parsed, falling back to RemoteLinksDto.default() when
 * nothing is cached, and each null field is then filled from the defaults. The read runs under the
 * service config's timeout.
 */
package app.async.wrap

import app.async.steps.RemoteConfigRepository
import app.config3.AppConfigurationLinks
import app.storage.prefs.SharedAppPreferences
import fr.dalnetix.axaplus.data.network.model.configuration.LinksDto
import fr.dalnetix.axaplus.data.network.model.configuration.RemoteLinksDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

suspend fun CoroutineScope.fetchLinksWithFallback(serviceConfig: ServiceConfig): AppConfigurationLinks {
    val config: LinksDto = withTimeout(serviceConfig.timeout) {
        val repo = serviceConfig.service as RemoteConfigRepository
        val cacheDto = (repo.remoteLinksCache.preferences as SharedAppPreferences).prefs.getString("PREF_LIENS_CONFIG", null)
        // Gson returns null for a null input, which happens when the key was never written, so the
        // whole default object is used.
        val dto = repo.gson.fromJson(cacheDto, RemoteLinksDto::class.java) ?: RemoteLinksDto.default()
        dto
    }
    return AppConfigurationLinks(
            config.declarerArretDeTravail ?:
                RemoteLinksDto.default().declarerArretDeTravail,
            config.suivreLitige ?: RemoteLinksDto.default().suivreLitige,
            config.prendreRendezVous ?: RemoteLinksDto.default().prendreRendezVous)
}
