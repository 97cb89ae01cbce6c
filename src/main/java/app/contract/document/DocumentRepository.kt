package app.contract.document

import request.BeneficiaryRequest
import app.analytics4.AnalyticsSender
import app.analytics4.ContactTracker
import app.auth.session.TokenRefresher
import app.client.FlagService
import app.client2.Client
import app.data.store.ConfigHolder
import app.model2.TypeCommercial
import app.network3.ApiClient
import app.network3.ApiClientImpl
import document.request.DocumentRequestData
import mailing.SendResult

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
    override fun createRequest(typeCommercial: TypeCommercial, screenName: String): BeneficiaryRequest =
        client.createRequest(typeCommercial, "detail_contrat")
}
