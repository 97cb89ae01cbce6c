/*
 * Groups the services that contract code needs and exposes them as public properties. It
 * implements ApiClient by delegating to localSource and Handler2 by delegating to remoteSource.
 * There are three fetch methods. Each wraps its loader in contactService.execute and runs it on
 * the dispatcher of the matching bundle. The explicit overrides forward to the same delegates,
 * except buildFeatureKey, which changes one argument.
 */
package advisor

import agent.lookup.AgentFinder
import agent.lookup.ComponentsBundle
import agent.lookup.RepositoryBundle
import agent.lookup.RiverEligibilityChecker
import app.agent.Network2
import app.analytics4.AnalyticsSender
import app.analytics4.ContactTracker
import app.auth.session.TokenRefresher
import app.beneficiary.BeneficiaryRequest
import app.contracts.OperationsFilterLoader
import app.model2.TypeCommercial
import app.network3.ApiClient
import app.network3.ApiClientImpl
import app.privacy.consent.ConsentStateRepository
import app.privacy.consent.PrivacyUserIdRepository
import kotlinx.coroutines.withContext
import viewmodel.error.Handler2

class ContractRepository(
    val clientService: ComponentsBundle,
    val documentService: app.contracts.ContractRepository,
    val contactService: TokenRefresher,
    val eventService: ContactTracker,
    val trackingService: AnalyticsSender,
    val cacheService: ConsentStateRepository,
    val storageService: PrivacyUserIdRepository,
    val itemService: RepositoryBundle,
    val localSource: ApiClientImpl,
    val remoteSource: Handler2,
) : ApiClient by localSource, Handler2 by remoteSource {

    /**
     * Each fetch runs inside contactService.execute. Each loader runs inside the block passed to
     * withContext, so it runs on its bundle's dispatcher. query is passed on as skipCache (as the contract id to the documents' loader).
     */
    suspend fun fetchWithClient(request: BeneficiaryRequest, query: String, forceRefresh: Boolean) =
        contactService.execute {
            // The AgentFinder instance is itself the suspend block that withContext runs on the
            // client bundle's dispatcher.
            withContext(
                clientService.dispatcher,
                AgentFinder(
                    bundle = clientService,
                    forceRefresh = forceRefresh,
                    beneficiaryRequest = request,
                    skipCache = query
                )
            )
        }

    suspend fun fetchWithDocuments(request: BeneficiaryRequest, query: String, forceRefresh: Boolean) =
        contactService.execute {
            withContext(documentService.dispatcher) {
                // Unlike the other fetches, this one maps forceRefresh to includeArchived and
                // calls the loader explicitly through invokeSuspend inside a lambda.
                OperationsFilterLoader(
                    owner = documentService,
                    includeArchived = forceRefresh,
                    session = request,
                    contractId = query
                ).invokeSuspend()
            }
        }

    suspend fun fetchItems(network: Network2, query: String, forceRefresh: Boolean, request: BeneficiaryRequest) =
        contactService.execute {
            // The item bundle is used twice here: its dispatcher chooses where the checker runs,
            // and the bundle itself is passed as includeFlags.
            withContext(
                itemService.dispatcher,
                RiverEligibilityChecker(
                    network = network,
                    beneficiaryRequest = request,
                    forceRefresh = forceRefresh,
                    skipCache = query,
                    includeFlags = itemService
                )
            )
        }

    /**
     * These overrides pass every argument to localSource unchanged.
     */
    override suspend fun executeFormatted(formatArgs: BeneficiaryRequest, param: String, paramValues: Array<String>): Any? =
        localSource.executeFormatted(formatArgs, param, paramValues)

    override suspend fun executeFormattedContract(formatArgs: BeneficiaryRequest, param: String, paramValues: Array<String>): Any? =
        localSource.executeFormattedContract(formatArgs, param, paramValues)

    /**
     * contractNum is dropped, and the key is always built with the fixed string "detail_contrat".
     * So for a given commercial type, every contract number yields the same key.
     */
    override fun buildFeatureKey(typeCommercial: TypeCommercial, contractNum: String): BeneficiaryRequest =
        localSource.buildFeatureKey(typeCommercial, "detail_contrat")

    override suspend fun executeWithParam(key: BeneficiaryRequest, paramName: String, targetContract: String): Any? =
        localSource.executeWithParam(key, paramName, targetContract)

    override fun createFeatureKey(featureName: String): BeneficiaryRequest =
        localSource.createFeatureKey(featureName)

    /**
     * Returns whatever remoteSource.handle produces, without conversion.
     */
    override suspend fun handle(): Any? = remoteSource.handle()
}
