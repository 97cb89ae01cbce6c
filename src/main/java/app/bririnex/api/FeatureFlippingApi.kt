package app.bririnex.api

import fr.dalnetix.axaplus.data.network.model.configuration.FeatureFlippingDto
import retrofit2.http.GET
import retrofit2.http.Headers

/**
 * The path has no leading slash, so it resolves under the base URL's path.
 */
interface FeatureFlippingApi {
    /** Récupérer l'état des features sous forme de feature flipping. */
    @GET("emobapi/v1/feature-flipping/android")
    @Headers("Content-Type: application/json")
    suspend fun getFeatureFlipping(): FeatureFlippingDto
}
