package app.document.form

import app.analytics4.AnalyticsSender
import app.analytics4.ContactTracker
import app.api.PolicyApi
import app.common.ApiResult
import app.common.Failure
import app.common.Success
import app.documents.ContenuDocument
import app.log.BeneficiaryRequest
import app.network.ConnectionState
import app.network3.ApiClient
import app.network3.ApiClientImpl

/**
 * The document generator's steps (DocumentFormViewModel): its page view, its remote log lines,
 * the document of the contract and the attestation generated in the insured's name, both read from
 * apiclient/v2/documents/{id}, and the close and back taps. Log contexts come from remoteSource.
 */
class DocumentService(
    val api: PolicyApi,
    val pageTracker: ContactTracker,
    val analytics: AnalyticsSender,
    val remoteSource: ApiClientImpl,
) : ApiClient by remoteSource {
    /** Checks the names typed in the form. */
    val textValidator = NameValidator()

    /** The form's page view. */
    suspend fun init() {
        pageTracker.track(PAGE, emptyMap())
    }

    /** A line of the form's remote log. */
    suspend fun sendAction(key: BeneficiaryRequest, message: String) {
        executeFormatted(key, message, emptyArray())
    }

    /** The document documentId, for beneficiaireId when given; reloadCache skips the HTTP cache. */
    suspend fun saveDocument(key: BeneficiaryRequest, documentId: String, beneficiaireId: String?, reloadCache: Boolean): Result<ContenuDocument> =
        fetch(key, documentId, listOfNotNull(beneficiaireId?.let { "beneficiary_id" to it }).toMap(), reloadCache)

    /** The attestation documentId generated in the name of the insured prenom nom. */
    suspend fun requestAttestation(key: BeneficiaryRequest, documentId: String, prenom: String, nom: String): Result<ContenuDocument> =
        fetch(key, documentId, mapOf("insured_first_name" to prenom, "insured_preferred_last_name" to nom), true)

    /** The tap on close. */
    suspend fun cancel() = AnalyticsSender.trackEvent(analytics, "fermer", CTA)

    /** The tap on back. */
    suspend fun back() = AnalyticsSender.trackEvent(analytics, "retour", CTA)

    private suspend fun fetch(key: BeneficiaryRequest, documentId: String, params: Map<String, String>, reloadCache: Boolean): Result<ContenuDocument> =
        runCatching {
            val dto = api.getDocumentWithParams(if (reloadCache) "no-cache" else "max-age=900", documentId, params, key.requestTag, key.details).contenu
                ?: throw IllegalStateException("Document $documentId sans contenu")
            ContenuDocument(dto.titre, dto.type, dto.contenu)
        }

    private companion object {
        const val PAGE = "generateur_document"
        const val CTA = "cta_generateur_document"
    }
}

/** A first or last name: letters (accents included), spaces, hyphens and apostrophes, not blank. */
class NameValidator {
    fun validate(text: String): ApiResult =
        if (text.isNotBlank() && NAME.matches(text.trim())) Success(text.trim()) else Failure(ConnectionState.ERROR)

    private companion object {
        val NAME = Regex("^[\\p{L}][\\p{L} '’-]*$")
    }
}
