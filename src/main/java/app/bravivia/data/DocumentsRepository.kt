package app.bravivia.data

import app.auth.session.TokenRefresher
import app.bravivia.SinkState
import app.config3.AppFeatureFlipping
import app.contracts.ContractDetailRepository
import app.contracts.ContractDetailSource
import app.coordinates.async.RequestExecutor
import app.data.store.DispatcherHolder
import app.data.store.DocumentFetcher
import app.data.store.DocumentFilter
import app.data.store.DocumentGrouper
import app.data.store.DocumentsGrouper
import app.data.store.StoreParams
import app.data.store.ThrottleHolder
import app.document3.DocumentDetail
import app.documents.AccessState
import app.documents.Document
import app.documents.DocumentType
import app.documents.Documents
import app.garvitra.api.ApiHolderK
import app.log.BeneficiaryRequest
import app.network.ApiClientFactory
import app.model2.TypeCommercial
import app.network3.ApiClientImpl
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineDispatcher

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
    private val featureFlags: RequestExecutor,
    private val dispatcher: CoroutineDispatcher,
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
     * The contract's documents as DocumentsGrouper gives them (those that can be shown, by nature,
     * the new ones, the third-party-payment certificate); refresh bypasses the cache.
     */
    suspend fun loadDocuments(contractId: String, refresh: Boolean, request: BeneficiaryRequest, typeCommercial: TypeCommercial?): Result<Documents> =
        cacheStorage.execute {
            val contractDetail = ContractDetailSource(dispatcher, ContractDetailRepository(dispatcher, documentsApi.api))
            val params = StoreParams(DocumentFetcher(documentsApi), DocumentGrouper(ApiClientFactory(), DocumentFilter(featureFlags), ApiClientFactory(), ApiClientFactory()), null, null, null, ThrottleHolder(dispatcher), DispatcherHolder(dispatcher, contractDetail), dispatcher)
            DocumentsGrouper(params, refresh, contractId, request, typeCommercial, featureFlags.execute() as AppFeatureFlipping)()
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
        val DATE: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")
    }
}
