/*
 * Declares the Retrofit service for contract, savings and health operation, document, request and
 * customer endpoints. Retrofit builds the implementation at runtime, and each suspend method makes
 * one HTTP call whose relative path is resolved against a base URL configured elsewhere. Nearly
 * every call takes a correlation-id header and a feature header from the caller, and many also
 * take a Cache-Control value, so the caller decides per call whether a cached response may be
 * reused. Methods with a plain DTO return type throw on a non-2xx status, while those returning
 * Response hand the status back for the caller to check.
 */
package app.api

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url
import fr.dalnetix.axaplus.data.network.model.ReponseEnvoiRequeteDto
import fr.dalnetix.axaplus.data.network.model.RetourDto
import fr.dalnetix.axaplus.data.network.model.agent.ReponseAgent
import fr.dalnetix.axaplus.data.network.model.agent.contactagent.RequeteDemandeContactAgentAPRSDto
import fr.dalnetix.axaplus.data.network.model.agent.contactagent.RequeteDemandeContactAgentDto
import fr.dalnetix.axaplus.data.network.model.dranedor.DraneDorResponse
import fr.dalnetix.axaplus.data.network.model.jalvivo.ReponseJalvivo
import fr.dalnetix.axaplus.data.network.model.client.ReponseClients
import fr.dalnetix.axaplus.data.network.model.contrat.ListeContratsDto
import fr.dalnetix.axaplus.data.network.model.contrat.NotificationSDJ
import fr.dalnetix.axaplus.data.network.model.contrat.ReponseVeldeMex
import fr.dalnetix.axaplus.data.network.model.contrat.ReponseOperationsEpargne
import fr.dalnetix.axaplus.data.network.model.contrat.ReponsePerformanceEpargne
import fr.dalnetix.axaplus.data.network.model.contrat.RequeteDemandeSoinsSanteDto
import fr.dalnetix.axaplus.data.network.model.contrat.ResponseOperationEpargne
import fr.dalnetix.axaplus.data.network.model.contrat.ResponseOperationSante
import fr.dalnetix.axaplus.data.network.model.contrat.ResponseOperationsSante
import fr.dalnetix.axaplus.data.network.model.dramevio.ReponseStatutDramevioDto
import fr.dalnetix.axaplus.data.network.model.dramevio.RequeteChoixOptionDramevioDto
import fr.dalnetix.axaplus.data.network.model.document.ReponseDocuments
import fr.dalnetix.axaplus.data.network.model.document.ReponseRecupererDocument
import fr.dalnetix.axaplus.data.network.model.document.RequetePelmeRenDto
import fr.dalnetix.axaplus.data.network.model.evenements.ReponseDemandes
import fr.dalnetix.axaplus.data.network.model.service.ReponseServices

/**
 * Stops Kotlin from emitting wildcard generic types such as those on the Map parameters, which
 * Retrofit rejects when it reads method signatures by reflection.
 */
@JvmSuppressWildcards
interface PolicyApi {
    @GET("apiclient/v2/dashboard/policies/resume?v2=true")
    suspend fun getContractsSummary(
        @Header("Cache-Control") cacheControl: String,
        @Header("axa-correlation-id") correlationId: String,
        @Header("axa-feature") featureApiHeader: String,
    ): ListeContratsDto

    /**
     * The state filter is fixed in the path. The contract number is URL-encoded by Retrofit before
     * it replaces {policy_id}.
     */
    @GET("api-agreement/v1/agreements/{policy_id}/notifications?state=W")
    suspend fun getNotifications(
        @Path("policy_id") numeroContrat: String,
        @Header("axa-correlation-id") correlationId: String,
        @Header("axa-feature") featureApiHeader: String,
    ): List<NotificationSDJ>

    /**
     * The caller's Cache-Control value is sent as given; with an OkHttp cache, no-cache forces
     * revalidation while other values may let a stored detail be served.
     */
    @GET("apiclient/v2/policies/{policy_id}?v2=true")
    suspend fun getPolicyDetail(
        @Header("Cache-Control") cacheControl: String,
        @Path("policy_id") idContrat : String,
        @Header("axa-correlation-id") correlationId: String,
        @Header("axa-feature") featureApiHeader: String,
    ): ReponseVeldeMex

    @GET("apiclient/v2/policies/{policy_id}/performances?v2=true")
    suspend fun getPerformances(
        @Path("policy_id") numeroContrat: String,
        @Header("axa-correlation-id") correlationId: String,
        @Header("axa-feature") featureApiHeader: String,
    ): ReponsePerformanceEpargne

    /**
     * Same URL as getHealthOperations; only the declared return type differs, so the caller picks
     * which DTO the body is parsed into. Each map entry becomes a query parameter via toString,
     * and Retrofit rejects null values, so null entries must be dropped before the call.
     */
    @GET("apiclient/v2/policies/{policy_id}/operations?v2=true")
    suspend fun getSavingsOperations(
        @Header("Cache-Control") cacheControl: String,
        @Path("policy_id") idContrat : String,
        @QueryMap params: Map<String, Any?>,
        @Header("axa-correlation-id") correlationId: String,
        @Header("axa-feature") featureApiHeader: String,
    ): ReponseOperationsEpargne

    /**
     * Shares its URL with getHealthOperationDetail; the operation id fills the second path segment
     * and the return type alone decides the parsing.
     */
    @GET("apiclient/v2/policies/{policy_id}/operations/{operation_id}?v2=true")
    suspend fun getSavingsOperationDetail(
        @Header("Cache-Control") cacheControl: String,
        @Path("policy_id") idContrat : String,
        @Path("operation_id") idRemboursement : String,
        @Header("axa-correlation-id") correlationId: String,
        @Header("axa-feature") featureApiHeader: String,
    ): ResponseOperationEpargne

    /**
     * Identical request to getSavingsOperations, parsed as health operations instead.
     */
    @GET("apiclient/v2/policies/{policy_id}/operations?v2=true")
    suspend fun getHealthOperations(
        @Header("Cache-Control") cacheControl: String,
        @Path("policy_id") idContrat : String,
        @QueryMap params: Map<String, Any?>,
        @Header("axa-correlation-id") correlationId: String,
        @Header("axa-feature") featureApiHeader: String,
    ): ResponseOperationsSante

    @GET("apiclient/v2/policies/{policy_id}/operations/{operation_id}?v2=true")
    suspend fun getHealthOperationDetail(
        @Header("Cache-Control") cacheControl: String,
        @Path("policy_id") idContrat: String,
        @Path("operation_id") idRemboursement: String,
        @Header("axa-correlation-id") correlationId: String,
        @Header("axa-feature") featureApiHeader: String,
    ): ResponseOperationSante

    @GET("apiclient/v2/policies/{policy_id}/insureds?v2=true")
    suspend fun getInsureds(
        @Header("Cache-Control") cacheControl: String,
        @Path("policy_id") idContrat: String,
        @Header("axa-correlation-id") correlationId: String,
        @Header("axa-feature") featureApiHeader: String,
    ): ReponseJalvivo

    @GET("apiclient/v2/policies/{policy_id}/digital-certificates?v2=true")
    suspend fun getDigitalCertificates(
        @Header("Cache-Control") cacheControl: String,
        @Path("policy_id") idContrat: String,
        @Header("axa-correlation-id") correlationId: String,
        @Header("axa-feature") featureApiHeader: String,
    ): DraneDorResponse

    /**
     * Both the contract id and target go out as URL-encoded query parameters after v2=true rather
     * than in the path.
     */
    @GET("apiclient/v2/services?v2=true")
    suspend fun getServices(
        @Header("Cache-Control") cacheControl: String,
        @Query("policy_id") idContrat: String,
        @Query("target") target: String,
        @Header("axa-correlation-id") correlationId: String,
        @Header("axa-feature") featureApiHeader: String,
    ): ReponseServices

    /** Endpoint pour télécharger un document PDF depuis son URL */
    @Headers("accept: application/pdf", "Cache-Control: no-cache")
    @GET
    suspend fun downloadPdf(@Url url: String): Response<ResponseBody>

    /**
     * The no-cache header is fixed by annotation, so there is no cacheControl parameter and this
     * list is always revalidated.
     */
    @Headers("Cache-Control: no-cache")
    @GET("apiclient/v2/requests?v2=true")
    suspend fun getRequests(
        @Header("axa-correlation-id") correlationId: String,
        @Header("axa-feature") featureApiHeader: String,
    ): ReponseDemandes

    /**
     * Returns Response, so an error status comes back for inspection instead of throwing. It posts
     * to the same requests URL as postDocumentRequest, with a different body type.
     */
    @POST("apiclient/v2/requests?v2=true")
    suspend fun postContactAgentRequest(
        @Body demandeContactAgent: RequeteDemandeContactAgentDto,
        @Header("axa-correlation-id") correlationId: String,
        @Header("axa-feature") featureApiHeader: String,
    ): Response<RetourDto>

    @GET("apiclient/v2/customers?v2=true")
    suspend fun getCustomers(
        @Header("Cache-Control") cacheControl: String,
        @Header("axa-correlation-id") correlationId: String,
        @Header("axa-feature") featureApiHeader: String,
    ): ReponseClients

    /**
     * Wrapped in Response so the caller can read the status code, for example an empty or error
     * reply, without catching an exception.
     */
    @GET("apiclient/v2/customer-advisors?v2=true")
    suspend fun getCustomerAdvisors(
        @Header("Cache-Control") cacheControl: String,
        @Header("axa-correlation-id") correlationId: String,
        @Header("axa-feature") featureApiHeader: String,
    ): Response<ReponseAgent>

    /**
     * With no declared return type, the body is discarded, and a non-2xx status throws
     * HttpException. The path lives under a separate root from the other calls.
     */
    @POST("individual-health/policies/{policy_id}/requests?v2=true")
    suspend fun postHealthContactRequest(
        @Path("policy_id") idContrat: String,
        @Body demandeContactAgent: RequeteDemandeContactAgentAPRSDto,
        @Header("axa-correlation-id") correlationId: String,
        @Header("axa-feature") featureApiHeader: String,
    )

    /**
     * Same DTO as getContractsSummary but from the full dashboard list, and wrapped in Response so
     * the caller handles the status itself.
     */
    @GET("apiclient/v2/dashboard/policies?v2=true")
    suspend fun getDashboardPolicies(
        @Header("Cache-Control") cacheControl: String,
        @Header("axa-correlation-id") correlationId: String,
        @Header("axa-feature") featureApiHeader: String,
    ): Response<ListeContratsDto>

    /**
     * GET and POST share this URL: this read is never served from cache, and
     * postDematerializationChoice writes the user's choice.
     */
    @GET("apiclient/v2/policies/dematerialization-status?v2=true")
    @Headers("Cache-Control: no-cache")
    suspend fun getDematerializationStatus(
        @Header("axa-correlation-id") correlationId: String,
        @Header("axa-feature") featureApiHeader: String,
    ): ReponseStatutDramevioDto

    @POST("apiclient/v2/policies/dematerialization-status?v2=true")
    suspend fun postDematerializationChoice(
        @Body choixOptionDramevio: RequeteChoixOptionDramevioDto,
        @Header("axa-correlation-id") correlationId: String,
        @Header("axa-feature") featureApiHeader: String,
    ): ReponseEnvoiRequeteDto

    /**
     * Parsed into the same DTO as the POST replies above.
     */
    @GET("apiclient/v2/digital-account?v2=true")
    suspend fun getDigitalAccount(
        @Header("axa-correlation-id") correlationId: String,
        @Header("axa-feature") featureApiHeader: String,
    ): ReponseEnvoiRequeteDto

    /**
     * Serialises the request DTO as the JSON body through the configured converter and posts it
     * for the given contract.
     */
    @POST("apiclient/v2/policies/{policy_id}/healthcare-upload-request?v2=true")
    suspend fun uploadHealthcareRequest(
        @Path("policy_id") numeroContrat: String,
        @Body demandeSoinsSante: RequeteDemandeSoinsSanteDto,
        @Header("axa-correlation-id") correlationId: String,
        @Header("axa-feature") featureApiHeader: String,
    ): ReponseEnvoiRequeteDto

    /**
     * The filter map becomes query parameters after v2=true, with the same no-null rule as the
     * operations lists.
     */
    @GET("apiclient/v2/documents?v2=true")
    suspend fun getDocuments(
        @Header("Cache-Control") cacheControl: String,
        @QueryMap params: Map<String, Any?>,
        @Header("axa-correlation-id") correlationId: String,
        @Header("axa-feature") featureApiHeader: String,
    ): ReponseDocuments

    @GET("apiclient/v2/documents/{idDocument}?v2=true")
    suspend fun getDocument(
        @Header("Cache-Control") cacheControl: String,
        @Path("idDocument") idDocument: String,
        @Header("axa-correlation-id") correlationId: String,
        @Header("axa-feature") featureApiHeader: String,
    ): ReponseRecupererDocument

    /**
     * Same URL as getDocument, with extra query parameters taken from the map.
     */
    @GET("apiclient/v2/documents/{idDocument}?v2=true")
    suspend fun getDocumentWithParams(
        @Header("Cache-Control") cacheControl: String,
        @Path("idDocument") idDocument: String,
        @QueryMap params: Map<String, Any?>,
        @Header("axa-correlation-id") correlationId: String,
        @Header("axa-feature") featureApiHeader: String,
    ): ReponseRecupererDocument

    /**
     * Posts a document request to the shared requests endpoint; a failed status is returned in the
     * Response rather than thrown.
     */
    @POST("apiclient/v2/requests?v2=true")
    suspend fun postDocumentRequest(
        @Body pelmeRen: RequetePelmeRenDto,
        @Header("axa-correlation-id") correlationId: String,
        @Header("axa-feature") featureApiHeader: String,
    ): Response<RetourDto>
}
