/*
 * A Retrofit endpoint that fetches a document's URL information by its identifier, which Retrofit
 * URL-encodes into the path.
 */
package app.bririnex.api

import fr.dalnetix.axaplus.data.network.model.document.UrlDocumentDto
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path

interface DocumentApi {
    /** Récupérer les informations de l'URL d'un document. */
    @GET("emobapi/v1/documents/{identifiantDocument}")
    @Headers("Content-Type: application/json")
    suspend fun getDocumentUrl(@Path("identifiantDocument") identifiantDocument: String): UrlDocumentDto
}
