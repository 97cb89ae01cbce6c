/*
 * Loads the detail of one fund held in a contract and returns it as a Result. The fetch runs on
 * the remote source's dispatcher, inside the execute block of the TokenRefresher dependency; every
 * other ApiClient call goes to the delegate, except feature-key building, which is overridden.
 */
package app.fonds.action

import app.analytics4.AnalyticsSender
import app.analytics4.ContactTracker
import app.auth.session.TokenRefresher
import app.log.BeneficiaryRequest
import app.contracts.HContext
import app.model2.FundAllocation
import app.model2.TypeCommercial
import app.network3.ApiClient
import app.network3.ApiClientImpl
import kotlinx.coroutines.withContext

class SupportRepository(
    private val remoteSource: HContext,
    private val dispatcher: TokenRefresher,
    val modalTracker: ContactTracker,
    val analytics: AnalyticsSender,
    private val delegate: ApiClientImpl
) : ApiClient by delegate {

    suspend fun loadDetail(
        refresh: Boolean,
        numeroContrat: String,
        libelleFonds: String,
        contract: BeneficiaryRequest
    ): Result<FundAllocation> {
        return dispatcher.execute {
            withContext(remoteSource.dispatcher) {
                // fetchSupportDetail takes the feature key before the fund label, unlike the
                // parameter order of loadDetail.
                remoteSource.fetchSupportDetail(refresh, numeroContrat, contract, libelleFonds)
            }
        }
    }

    // Le nom de fonctionnalité demandé est ignoré : la clé est toujours celle du détail du contrat.
    override fun buildFeatureKey(typeCommercial: TypeCommercial, featureName: String): BeneficiaryRequest {
        return delegate.buildFeatureKey(typeCommercial, "detail_contrat")
    }
}
