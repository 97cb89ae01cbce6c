package app.contract2

import app.analytics4.AnalyticsSender
import app.analytics4.ContactTracker
import app.auth.session.TokenRefresher
import app.client.ClientRefreshSource
import app.data.store.ConfigHolder
import app.network3.ApiClient
import app.network3.ApiClientImpl
import document.request.DocumentRequestData
import feature.BeneficiaryRequest

/**
 * ApiClient calls go straight to delegate. The two fetches below run inside storage.execute.
 */
internal class ContractRepository(
    private val delegate: ApiClientImpl,
    private val contractService: AnalyticsSender,
    val confirmationSender: ContactTracker,
    private val storage: TokenRefresher,
    private val refreshSource: ClientRefreshSource,
    private val documentRepository: ConfigHolder,
) : ApiClient by delegate {

    suspend fun fetchContract(
        forceRefresh: Boolean,
        contract: BeneficiaryRequest,
    ) = storage.execute {
        // Always calls refresh with retry = false, whatever forceRefresh is.
        refreshSource.refresh(retry = false, contract = contract)
    }

    suspend fun fetchDocumentData(
        contract: BeneficiaryRequest,
        detailDocument: DocumentRequestData?,
        contractNumber: String,
        contractType: String,
    ) = storage.execute {
        // Argument order is number, type, detail, then contract, unlike this method's parameters.
        documentRepository.requestDocument(contractNumber, contractType, detailDocument, contract)
    }
}
