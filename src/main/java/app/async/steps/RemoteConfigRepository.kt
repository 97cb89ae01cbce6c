/*
 * Fetches remote configuration from four APIs. Two methods return the document URL or the app
 * configuration directly and turn any thrown error into null. The other two serialize the fetched
 * feature flags or links to JSON with Gson. They write that JSON into the SharedPreferences behind
 * the matching cache, which must be a SharedAppPreferences for the cast to succeed.
 */
package app.async.steps

import app.bririnex.api.ConfigurationApi
import app.bririnex.api.DocumentApi
import app.bririnex.api.FeatureFlippingApi
import app.bririnex.api.VersionApi
import app.cache.FeatureFlippingCache
import app.cache.RemoteLinksCache
import app.storage.prefs.SharedAppPreferences
import com.google.gson.Gson
import fr.dalnetix.axaplus.data.network.model.configuration.AppConfigurationDto
import fr.dalnetix.axaplus.data.network.model.configuration.FeatureFlippingDto
import fr.dalnetix.axaplus.data.network.model.configuration.RemoteLinksDto
import fr.dalnetix.axaplus.data.network.model.document.UrlDocumentDto

class RemoteConfigRepository(
    val gson: Gson,
    val featureFlippingCache: FeatureFlippingCache,
    val remoteLinksCache: RemoteLinksCache,
    val appConfigService: VersionApi,
    val documentService: DocumentApi,
    val featureFlippingService: FeatureFlippingApi,
    val remoteLinksService: ConfigurationApi
): ContinuationStep {

    /**
     * Catching Throwable means any network or parsing failure yields null, so callers must handle
     * a missing document.
     */
    suspend fun fetchUrlDocument(country: String): UrlDocumentDto? = try {
        documentService.getDocumentUrl(country)
    } catch (ignored: Throwable) {
        null
    }

    /**
     * Unlike the nullable fetchers, an error from the API call propagates to the caller and
     * nothing is written to the cache.
     */
    suspend fun fetchAndCacheFeatureFlipping(){

        val remoteDto: FeatureFlippingDto = featureFlippingService.getFeatureFlipping()
        val jsonFlipping = gson.toJson(remoteDto)

        (this.featureFlippingCache.preferences as SharedAppPreferences).prefs.edit().putString("PREF_FEATURE_FLIPPING", jsonFlipping).apply()

    }

    suspend fun fetchAndCacheRemoteLinks(){

        val remoteLinks: RemoteLinksDto = remoteLinksService.getRemoteLinks()

        // The key "PREF_LIENS_CONFIG" is the one fetchLinksWithFallback reads back and
        // deserializes into RemoteLinksDto.
        val json = gson.toJson(remoteLinks)
        (this.remoteLinksCache.preferences as SharedAppPreferences).prefs.edit().putString("PREF_LIENS_CONFIG", json).apply()
    }

    /**
     * Uses the same null-on-any-error pattern as fetchUrlDocument.
     */
    suspend fun fetchAppConfiguration(): AppConfigurationDto? = try {
        appConfigService.getBuildVersion()
    } catch (ignored: Throwable) {
        null
    }

}
