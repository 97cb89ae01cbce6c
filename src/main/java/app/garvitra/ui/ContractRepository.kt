/*
 * Runs the contract fetch inside the token refresher's execute, which hands back a Result, and
 * forwards the rest of ApiClient to the delegate.
 */
package app.garvitra.ui

import app.auth.session.TokenRefresher
import app.di.CacheModule
import app.model2.TypeCommercial
import app.network3.ApiClient
import app.network3.ApiClientImpl

class ContractRepository(
    private val client: TokenRefresher,
    val dataSource: CacheModule,
    private val delegate: ApiClientImpl
) : ApiClient by delegate {

    /**
     * The JVM name is the same as the Kotlin name, so Java callers also see fetchContract.
     */
    @JvmName("fetchContract")
    suspend fun fetchContract(request: BeneficiaryRequest): Result<ForfaitDetails> {
        return client.execute {
            ContractDetailAction(this, request).invoke()
        }
    }

    // Requests built here always target the contract detail feature, whatever feature is passed in.
    override fun buildFeatureKey(typeCommercial: TypeCommercial, feature: String): BeneficiaryRequest =
        delegate.buildFeatureKey(typeCommercial, "detail_contrat")
}
