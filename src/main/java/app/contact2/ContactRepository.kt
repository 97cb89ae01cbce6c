/*
 * Groups the services used by the contact flow and wraps each of the six load methods in
 * remoteSource.safeCall, so each returns a Result of the store's answer. ApiClient members are
 * forwarded to delegate, except buildFeatureKey, which is overridden here.
 */
package app.contact2

import app.agent.Network2
import app.client.FormCatalog
import app.model2.TypeCommercial
import app.network3.ApiClient
import app.network3.ApiClientImpl

/**
 * cache is exposed as a plain Java field, while the other services are read through Kotlin
 * properties.
 */
class ContactRepository(
    val authService: AuthService,
    val gatewayClient: GatewayClient,
    @JvmField val cache: DossierCache,
    val contactStore: ContactStore,
    val contractStore: ContractStore,
    val formCatalog: FormCatalog,
    val remoteSource: ContactRemoteSource,
    val configProvider: FeatureConfigProvider,
    val preferences: AppPreferences,
    val delegate: ApiClientImpl
) : ApiClient by delegate {

    suspend fun loadSummary(
        searchParams: ContractSearchParams
    ): Result<DossierResponse> = remoteSource.safeCall {
        contractStore.fetchDossier(searchParams)
    }

    suspend fun loadStatus(demandeId: String): Result<ContactStatus> =
        remoteSource.safeCall {
            contactStore.verifyRequestStatus(demandeId)
        }

    suspend fun loadByName(
        searchParams: ContractSearchParams,
        dossierId: String
    ): Result<DossierResponse> = remoteSource.safeCall {
        // dossierId goes before searchParams here, and the false flag is always passed as is.
        contractStore.fetchDossierByName(dossierId, searchParams, false)
    }

    suspend fun loadRecord(
        searchParams: ContractSearchParams,
        dossierId: String
    ): Result<ContactRecord> = remoteSource.safeCall {
        contactStore.fetchContactById(dossierId, searchParams)
    }

    suspend fun loadDocument(
        searchParams: ContractSearchParams,
        dossierId: String
    ): Result<Network2> = remoteSource.safeCall {
        // The Network2 value returned here is what buildContactForm uses to pick the a2p or aga
        // tracker name.
        contractStore.fetchContactByDossier(dossierId, searchParams)
    }

    suspend fun loadDetails(
        searchParams: ContractSearchParams,
        dossierId: String
    ): Result<ContactDetails> = remoteSource.safeCall {
        contactStore.resolveRequestType(dossierId, searchParams)
    }

    // Always resolves the parameters for the contract detail screen, whatever screen is given.
    override fun buildFeatureKey(typeCommercial: TypeCommercial, screenName: String): ContractSearchParams =
        delegate.buildFeatureKey(typeCommercial, "detail_contrat")

    /** The request of the form's screen featureName (its logs, analytics and calls). */
    fun createTracker(featureName: String): ContractSearchParams = createFeatureKey(featureName)
}
