package app.contract2

import app.analytics4.AnalyticsSender
import app.analytics4.ContactTracker
import app.auth.session.TokenRefresher
import app.client.ClientRefreshSource
import app.data.store.ConfigHolder
import app.network3.ApiClient
import app.network3.ApiClientImpl
import document.request.DocumentRequestData
import app.log.BeneficiaryRequest
import app.data.store.requestDocument

/**
 * ApiClient calls go straight to delegate. The two fetches below run inside storage.execute.
 */
class ContractRepository(
    private val delegate: ApiClientImpl,
    val contractService: AnalyticsSender,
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
        requestDocument(documentRepository, contractType, contractNumber, detailDocument, contract)
    }

    /** The log context of a screen of the journey. */
    fun beneficiaryRequest(screen: String): BeneficiaryRequest = BeneficiaryRequest(screen)

    /** Where the screens log what the user sees: this repository's ApiClient. */
    val tracker: ContractRepository get() = this

    /** Where the journey's analytics events go. */
    val eventService: AnalyticsSender get() = contractService

    /** Logs that the user sees the page label on page. */
    suspend fun trackScreen(page: BeneficiaryRequest, label: String) {
        executeFormatted(page, label, arrayOf())
    }

    /** Logs that the user sees the error page label (a format with one %s) showing message. */
    suspend fun trackError(page: BeneficiaryRequest, label: String, message: String) {
        executeFormattedContract(page, label, arrayOf(message))
    }
}

/** Sends the analytics event tag in the category categorieEvenement. */
fun AnalyticsSender.registerEvent(tag: String, categorieEvenement: String) =
    AnalyticsSender.trackEvent(this, tag, categorieEvenement)
