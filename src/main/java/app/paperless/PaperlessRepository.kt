/*
 * Gathers the paperless and convention calls so that each one runs through the session runner and
 * returns a Result. The convention and contract-detail saves pass a loader or saver object as the
 * block of withContext, on the dispatcher of the holder they use. Every other ApiClient member
 * forwards to the delegate, except buildFeatureKey.
 */
package app.paperless

import app.analytics4.AnalyticsSender
import app.analytics4.ContactTracker
import app.auth.session.TokenRefresher as SessionRunner
import app.client.PreferencesApi
import app.contracts.ContractSyncHolder
import app.contracts.ContratListLoader
import app.convention.ConventionDetailSaver
import app.convention.ConventionProfileDependencies
import app.convention.ConventionRepositoryDependencies
import dramevio.OptionsDramevioContrat
import app.log.BeneficiaryRequest
import app.client.PaperlessCustomer
import app.model2.Contract
import app.model2.TypeCommercial
import app.network3.ApiClient
import app.network3.ApiClientImpl
import app.send.SendResult
import kotlinx.coroutines.withContext

class PaperlessRepository(
    val contractApi: ContractSyncHolder,
    val preferencesApi: PreferencesApi,
    val remoteSource: ConventionProfileDependencies,
    val runner: SessionRunner,
    val localSource: ConventionRepositoryDependencies,
    val tracker: ContactTracker,
    val trackingHelper: AnalyticsSender,
    val delegate: ApiClientImpl,
) : ApiClient by delegate {

    /**
     * This save calls the preferences API directly, with no change of dispatcher.
     */
    suspend fun savePaperlessOption(
        enabled: Boolean,
        request: BeneficiaryRequest
    ): Result<PaperlessCustomer> {
        return runner.execute {
            preferencesApi.savePaperlessOption(enabled, request)
        }
    }

    /**
     * enabled is passed as forceRefresh, so turning the option on forces the contract list to
     * reload. The result maps each contract to its options.
     */
    suspend fun saveConventionOption(
        enabled: Boolean,
        request: BeneficiaryRequest
    ): Result<Map<Contract, OptionsDramevioContrat>> {
        return runner.execute {
            withContext(
                contractApi.dispatcher,
                ContratListLoader(
                    holder = contractApi,
                    forceRefresh = enabled,
                    request = request
                )
            )
        }
    }

    /**
     * The saver gets remoteSource under the parameter name localSource. The status of the
     * SendResult is what PaperlessSwitchUpdate branches on.
     */
    suspend fun saveContractDetail(
        contract: OptionsDramevioContrat,
        request: BeneficiaryRequest
    ): Result<SendResult> {
        return runner.execute {
            withContext(
                remoteSource.dispatcher,
                ConventionDetailSaver(
                    localSource = remoteSource,
                    contract = contract,
                    request = request
                )
            )
        }
    }

    // The contract detail page is always requested, whatever page is passed.
    override fun buildFeatureKey(typeCommercial: TypeCommercial, pageName: String): BeneficiaryRequest {
        return delegate.buildFeatureKey(typeCommercial, "detail_contrat")
    }
}
