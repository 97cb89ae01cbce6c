package app.bririnex.api

import fr.dalnetix.axaplus.data.network.model.configuration.RemoteLinksDto
import retrofit2.http.GET

/**
 * Relative path, resolved under the base URL's path like the other emob endpoints.
 */
interface ConfigurationApi {
    /**
     * Récupère la liste des liens externes de l'application.
     */
    @GET("emobapi/v1/configuration")
    suspend fun getRemoteLinks(): RemoteLinksDto
}
