package app.bravivia.data

import app.auth.session.TokenRefresher
import app.bravivia.SinkState
import app.data.store.DocumentFetcher
import app.document3.DocumentDetail
import app.documents.AccessState
import app.documents.Document
import app.documents.DocumentType
import app.documents.Documents
import app.documents.RequeteRecupererDocumentsParams
import app.garvitra.api.ApiHolderK
import app.log.BeneficiaryRequest
import app.model2.TypeCommercial
import app.network3.ApiClientImpl
import java.time.format.DateTimeFormatter

/**
 * The documents tab's data: a contract's documents (apiclient/v2/documents) grouped by nature with
 * the new ones, as the tab's DocumentDetail; and its remote logs: information and error lines (a
 * format and its arguments) and indicators (a name and its result), under the key of the
 * contract's type or the generic one.
 */
class DocumentsRepository(
    private val remoteSource: ApiClientImpl,
    private val documentsApi: ApiHolderK,
    private val cacheStorage: TokenRefresher,
) {
    fun buildFeatureKey(typeCommercial: TypeCommercial, featureName: String): BeneficiaryRequest =
        remoteSource.buildFeatureKey(typeCommercial, featureName)

    fun createFeatureKey(featureName: String): BeneficiaryRequest = remoteSource.createFeatureKey(featureName)

    suspend fun executeFormatted(key: BeneficiaryRequest, name: String, arguments: Array<String>): Any? =
        remoteSource.executeFormatted(key, name, arguments)

    suspend fun executeFormattedContract(key: BeneficiaryRequest, name: String, arguments: Array<String>): Any? =
        remoteSource.executeFormattedContract(key, name, arguments)

    suspend fun executeWithParam(key: BeneficiaryRequest, name: String, result: String): Any? =
        remoteSource.executeWithParam(key, name, result)

    /**
     * The contract's documents that can be shown (with a nature, not a statement, travel or
     * accompanied-driving certificate), by nature in start-date order, and the new ones; refresh
     * bypasses the cache.
     */
    suspend fun loadDocuments(contractId: String, refresh: Boolean, request: BeneficiaryRequest): Result<Documents> =
        cacheStorage.execute {
            val fetched = DocumentFetcher(documentsApi).fetchDocuments(refresh, RequeteRecupererDocumentsParams(contractId), request)
            val shown = fetched.filter { it.nature != null && it.type !in HIDDEN_TYPES }
            val byNature = shown.sortedBy { it.startDate }.groupBy { it.nature!! }.toSortedMap()
            val atp = fetched.firstOrNull { it.type == DocumentType.ATTESTATION_TIERS_PAYANT }
            Documents(LinkedHashMap(byNature), shown.filter { it.isNew }, atp, atp != null, false, false)
        }

    /** The tab's state once loaded: the documents as its rows, or, on failure, the tab as it was. */
    fun toState(state: SinkState, result: Result<Documents>): SinkState =
        state.copy(isLoading = false, isRetrying = false, error = result.fold({ toDetail(state.error, it) }, { state.error }))

    private fun toDetail(previous: DocumentDetail, documents: Documents): DocumentDetail {
        val natures = LinkedHashMap<Any?, List<app.document3.Document>>()
        for ((nature, items) in documents.documents) natures[nature] = (items as List<*>).map { toRow(it as Document) }
        val newDocuments = documents.newDocuments.map { toRow(it as Document) }
        return DocumentDetail(false, natures, newDocuments, documents.showAtpBlock, documents.showAbsenceAtpBlock, null, natures.isNotEmpty(), natures.isEmpty(), newDocuments.isNotEmpty(), natures.isNotEmpty(), previous.espaceClientDocumentUrl, previous.categoriesVellazoAcceptes, previous.privacyId, documents.isAtpPdf)
    }

    /** A document's row: title, description, start date; it opens when it can be downloaded or requested by post. */
    private fun toRow(document: Document): app.document3.Document =
        app.document3.Document(
            document.identifier,
            document.title,
            document.description,
            document.startDate?.format(DATE),
            document.isNew,
            document.identifier != null && (document.accessMode == AccessState.TELECHARGEABLE || document.type == DocumentType.CERTIFICAT_ASSURANCE || document.type == DocumentType.ATTESTATION_MRP),
            document.contractNumber,
            document.identifier,
            document.type,
        )

    private companion object {
        val HIDDEN_TYPES = listOf(DocumentType.RELEVE_INFORMATION, DocumentType.ATTESTATION_VOYAGE, DocumentType.ATTESTATION_CONDUITE_ACCOMPAGNEE)
        val DATE: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")
    }
}
