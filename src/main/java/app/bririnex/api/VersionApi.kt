package app.bririnex.api

import fr.dalnetix.axaplus.data.network.model.configuration.AppConfigurationDto
import retrofit2.http.GET

/**
 * The leading slash makes Retrofit resolve this path from the host root and drop any path in the
 * base URL.
 */
interface VersionApi {
    /** Récupérer la version de build de l'application. */
    @GET("/emobapi/v1/version/build/android")
    suspend fun getBuildVersion(): AppConfigurationDto
}
