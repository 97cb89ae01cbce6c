package app.detail

import app.analytics4.ContactTracker
import app.auth.session.TokenRefresher
import app.contracts.ContractsService
import app.model2.SavingsOperationDetail
import app.model2.TypeCommercial
import app.network3.ApiClient
import app.network3.ApiClientImpl
import app.log.BeneficiaryRequest

class DetailRepository(
    val client: ContractsService,
    val runner: TokenRefresher,
    val modalDisplayer: ContactTracker,
    val delegate: ApiClientImpl,
) : ApiClient by delegate {

    // The screen name is always the contract detail page, whatever the caller passes.
    override fun buildFeatureKey(typeCommercial: TypeCommercial, screenName: String): BeneficiaryRequest {
        return delegate.buildFeatureKey(typeCommercial, "detail_contrat")
    }

    suspend fun fetchOperationDetail(
        context: BeneficiaryRequest,
        contractNumber: String,
        detailType: String,
    ): Result<SavingsOperationDetail> {
        // The fetch runs through the token refresher, which returns it as a Result instead of
        // throwing.
        return runner.execute(FetchDetailRequest(this, contractNumber, detailType, context))
    }

    // The screen's log lines under the names its state builder passes them: an information line,
    // and an error line (each a format and its arguments).
    override suspend fun executeFormatted(context: BeneficiaryRequest, template: String, parameters: Array<String>): Any? =
        delegate.executeFormatted(context, template, parameters)

    suspend fun executeWithParam(context: BeneficiaryRequest, template: String, parameters: Array<String>): Any? =
        delegate.executeFormattedContract(context, template, parameters)
}
