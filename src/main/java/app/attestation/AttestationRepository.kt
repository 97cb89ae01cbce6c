/*
 * Repository for attestation screens that exposes its remote sources and trackers as public
 * properties and runs each load through dataStore.execute, whose block calls a top-level fetch
 * function with this repository. Calls to ApiClient are delegated to fallbackSource and calls to
 * Handler2 to authorizationRepository, except buildFeatureKey, which is overridden below.
 */
package app.attestation

import app.analytics4.AnalyticsSender
import app.analytics4.ContactTracker
import app.auth.session.TokenRefresher
import app.model2.TypeCommercial
import app.network3.ApiClient
import app.network3.ApiClientImpl
import app.search.DataSourceConfig
import authorization.AuthorizationRepository
import app.log.BeneficiaryRequest
import contract.ContractRemoteSource
import viewmodel.error.Handler2

class AttestationRepository(
    val atpRemoteSource: DataSourceConfig,
    val contractRemoteSource: ContractRemoteSource,
    val dataStore: TokenRefresher,
    val sessionRepository: ContactTracker,
    val contractDataSource: AnalyticsSender,
    val authorizationRepository: AuthorizationRepository,
    val fallbackSource: ApiClientImpl,
) : ApiClient by fallbackSource, Handler2 by authorizationRepository {

    /**
     * Returns whatever dataStore.execute yields for the fetch block; every id is forwarded
     * unchanged to fetchDocumentsAtp.
     */
    suspend fun loadDocumentsAtp(
        idPrest: String,
        idBeneficiaire: String,
        idPer: String,
        idTitCont: String,
        typeCommercial: BeneficiaryRequest,
    ) = dataStore.execute { fetchDocumentsAtp(this@AttestationRepository, idPrest, idBeneficiaire, idPer, idTitCont, typeCommercial) }

    /**
     * This takes typeCommercial before idPrest, while fetchContractDetail takes idPrest first, so
     * the call swaps them back.
     */
    suspend fun loadContractDetail(typeCommercial: BeneficiaryRequest, idPrest: String) =
            dataStore.execute { fetchContractDetail(this@AttestationRepository, idPrest, typeCommercial) }

    // The given feature name is ignored: requests from here always target the contract detail.
    override fun buildFeatureKey(typeCommercial: TypeCommercial, featureName: String): BeneficiaryRequest =
            fallbackSource.buildFeatureKey(typeCommercial, "detail_contrat")
}
