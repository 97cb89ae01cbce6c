/*
 * Declares the Retrofit service for the prevoyance endpoints: masked customer details,
 * work-stoppage coverages, and medical-leave case creation with its document ids. Each call sends
 * the caller's correlation-id and feature headers. Unlike the policy service, these paths carry no
 * fixed v2 query.
 */
package app.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import fr.dalnetix.axaplus.data.network.model.prevoyance.CoordonneesMasqueesDto
import fr.dalnetix.axaplus.data.network.model.prevoyance.GarantiesArretDeTravailDto
import fr.dalnetix.axaplus.data.network.model.prevoyance.ReponseDocumentIdDto
import fr.dalnetix.axaplus.data.network.model.prevoyance.RequeteDemandeGarviTraDto
import fr.dalnetix.axaplus.data.network.model.prevoyance.RequeteRecuperationDocumentIdDto

interface PrevoyanceApi {

    /**
     * Returned as Response so the caller inspects the status before reading the masked details.
     */
    @GET("ecv2/prevoyance/prevoyance-api/masked-customer-info")
    suspend fun getMaskedCustomerInfo(
        @Header("Cache-Control") cacheControl: String,
        @Header("axa-correlation-id") correlationId: String,
        @Header("axa-feature") featureApiHeader: String,
    ): Response<CoordonneesMasqueesDto>

    @GET("ecv2/prevoyance/prevoyance-api/coverages")
    suspend fun getCoverages(
        @Header("Cache-Control") cacheControl: String,
        @Header("axa-correlation-id") correlationId: String,
        @Header("axa-feature") featureApiHeader: String,
        @Query("policyId") numeroContrat: String,
    ): GarantiesArretDeTravailDto

    /**
     * The body is serialised as JSON. With no return type, any successful reply body is ignored,
     * and an error status throws HttpException.
     */
    @POST("ecv2/prevoyance/digital-transfer/medical-leave-cases/{policy_id}")
    suspend fun createMedicalLeaveCase(
        @Header("axa-correlation-id") correlationId: String,
        @Header("axa-feature") featureApiHeader: String,
        @Path("policy_id") numeroContrat: String,
        @Body requete: RequeteDemandeGarviTraDto
    )

    /**
     * Declared as POST even though it fetches ids, because the lookup criteria travel in the
     * request body.
     */
    @POST("ecv2/prevoyance/digital-transfer/medical-leave-cases/{policy_id}/document-list-id")
    suspend fun getMedicalLeaveDocumentIds(
        @Header("axa-correlation-id") correlationId: String,
        @Header("axa-feature") featureApiHeader: String,
        @Path("policy_id") numeroContrat: String,
        @Body requete: RequeteRecuperationDocumentIdDto
    ): ReponseDocumentIdDto
}
