/*
 * Gathers the contact form's sources behind one repository. Client details and request submission
 * go through the data source, wrapped in the API's safeCall. Analytics clicks go to the remote
 * source. The ClientRepository members are forwarded to the injected caller. Other steps also read
 * the public sources directly, such as localSource, mapper and contactLocalSource.
 */
package app.contact4

import app.analytics.ChangeBeneficiaryAnalyticsAction
import app.analytics.EventCategory
import app.client2.Client
import app.contact6.RequeteDemandeContactAgent
import app.model2.TypeCommercial
import app.request.BeneficiaryRequest

class ContactFormRepository(
    private val api: ContactApiSource,
    val dataSource: ContactFormDataSource,
    private val store: ContactCacheStore,
    val localSource: ReferentielLocalStore,
    val mapper: ContactMapper,
    private val formMapper: ContactFormMapper,
    val contactLocalSource: ContactLocalSource,
    private val remoteSource: ContactRemoteSource,
    private val caller: ClientRemoteSource,
) : ClientRepository by caller {

    override suspend fun executeWithParam(request: BeneficiaryRequest, param: String, fallback: String): ServiceResult = caller.executeWithParam(request, param, fallback)

    override suspend fun executeFormattedContract(request: BeneficiaryRequest, template: String, params: Array<String>): ServiceResult = caller.executeFormattedContract(request, template, params)

    /**
     * Passes "detail_contrat" to the caller in place of the contractStatus it receives.
     */
    override fun buildFeatureKey(typeCommercial: TypeCommercial, contractStatus: String): BeneficiaryRequest = caller.buildFeatureKey(typeCommercial, "detail_contrat")

    override suspend fun executeFormatted(request: BeneficiaryRequest, template: String, params: Array<String>): ServiceResult = caller.executeFormatted(request, template, params)

    override fun createFeatureKey(featureName: String): BeneficiaryRequest = caller.createFeatureKey(featureName)

    /**
     * The send's outcome comes back as a Result<Unit> built by the API's safeCall.
     */
    suspend fun runRequest(request: BeneficiaryRequest, body: RequeteDemandeContactAgent): Result<Unit> = api.safeCall { dataSource.send(request, body) }

    suspend fun sendClick(viewId: String, event: EventCategory) {
        val clickEvent = ChangeBeneficiaryAnalyticsAction.CHANGEMENT_CLAUSE_JALVIVO
        // The action is always "clic" and the label comes from the event category. The view id
        // goes first and the second argument is null.
        remoteSource.sendEvent(viewId, null, "clic", event.label)
    }

    /**
     * BuildContactUiState treats a failed Result from here as an error state.
     */
    suspend fun loadDetails(feature: BeneficiaryRequest): Result<Client> = api.safeCall { dataSource.getClient(feature) }
}
