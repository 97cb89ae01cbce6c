package app.contract.document

import app.log.BeneficiaryRequest
import app.analytics4.AnalyticsSender
import app.analytics4.ContactTracker
import app.auth.session.TokenRefresher
import app.client.ClientRefreshSource as FlagService
import app.client2.Client
import app.data.store.ConfigHolder
import app.model2.TypeCommercial
import app.network3.ApiClient
import app.network3.ApiClientImpl
import document.request.DocumentRequestData
import sending.SendResult

/**
 * Delegates ApiClient to client, except createRequest, which always uses the "detail_contrat" screen.
 */
class DocumentRepository(
    val client: ApiClientImpl,
    val notifier: AnalyticsSender,
    val mailService: ContactTracker,
    val runner: TokenRefresher,
    val flagService: FlagService,
    val documentService: ConfigHolder
): ApiClient by client {
    /**
     * The fetch goes through runner.execute, so the caller always gets a Result rather than a bare
     * SendResult.
     */
    suspend fun loadDocument(
        contract: BeneficiaryRequest,
        attachment: DocumentRequestData?,
        reference: String,
        subject: String
    ): Result<SendResult> = runner.execute(
        RemoteFetchCoroutine(this, reference, subject, contract, attachment)
    )

    // Mise à jour du flag : la valeur transmise est toujours false
    suspend fun updateFlag(flag: Boolean, contract: BeneficiaryRequest): Result<Client?> =
        runner.execute(FlagUpdateCoroutine(this, false, contract))

    /**
     * The screenName argument is ignored, so every request built here carries the contract detail
     * screen name.
     */
    override fun buildFeatureKey(typeCommercial: TypeCommercial, screenName: String): BeneficiaryRequest =
        client.buildFeatureKey(typeCommercial, "detail_contrat")

    /** The log context of a screen of the request. */
    fun page(screen: String): BeneficiaryRequest = createFeatureKey(screen)

    /** The log context of a screen of a contract of typeCommercial. */
    fun pageForType(typeCommercial: TypeCommercial, screen: String): BeneficiaryRequest = buildFeatureKey(typeCommercial, screen)

    /** Where the screens log what the user sees: this repository's ApiClient. */
    val tracker: DocumentRepository get() = this

    /** Logs message (an INFO line) for page. */
    suspend fun logInfo(page: BeneficiaryRequest, message: String) {
        executeFormatted(page, message, arrayOf())
    }

    /** Logs format filled with params (an ERROR line) for page. */
    suspend fun logError(page: BeneficiaryRequest, format: String, vararg params: String) {
        executeFormattedContract(page, format, arrayOf(*params))
    }

    /** Logs the indicator name in the state value for page. */
    suspend fun trackEvent(page: BeneficiaryRequest, name: String, value: String) {
        executeWithParam(page, name, value)
    }
}
