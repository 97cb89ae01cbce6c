/*
 * Loads document content by three routes: a PDF attestation by URL, a fetch by document id, or a
 * generation from subscriber names. Each route runs its coroutine object on its own holder's
 * dispatcher inside cacheStorage.execute, which returns the Result. All other ApiClient members
 * are delegated to remoteSource.
 */
package app.document

import app.analytics4.ContactTracker
import app.auth.session.TokenRefresher
import app.batch.TagService
import app.data.store.ApiHolder
import app.data.store.ApiHolderAlt
import app.data.store.ApiHolderSecondary
import app.data.store.DocumentFetchCoroutine
import app.data.store.DocumentGenerateCoroutine
import app.data.store.DocumentPdfCoroutine
import app.documents.ContenuDocument
import app.log.BeneficiaryRequest as ApiRequest
import app.model2.TypeCommercial
import app.network3.ApiClient
import app.network3.ApiClientImpl
import kotlinx.coroutines.withContext

class DocumentRepository(val generateDocumentUseCase: ApiHolder, val documentUseCase: ApiHolderAlt, val cacheStorage: TokenRefresher, val dataSource: ContactTracker, val attestationUseCase: ApiHolderSecondary, val documentsStore: TagService, val remoteSource: ApiClientImpl) :
    ApiClient by remoteSource {

    suspend fun loadAttestation(documentUrl: String): Result<ContenuDocument> =
        cacheStorage.execute {
            // The coroutine object is passed as the withContext block, so it runs on
            // attestationUseCase.dispatcher, and its value becomes what cacheStorage.execute
            // wraps.
            withContext(attestationUseCase.dispatcher, DocumentPdfCoroutine(attestationUseCase, documentUrl))
        }

    suspend fun loadDocument(detailContractDocument: ApiRequest, documentId: String, isBatch: Boolean): Result<ContenuDocument> =
        cacheStorage.execute {
            // isBatch is passed through unchanged; the view model passes false.
            withContext(generateDocumentUseCase.dispatcher, DocumentFetchCoroutine(generateDocumentUseCase, isBatch, documentId, detailContractDocument))
        }

    suspend fun loadDocumentByType(detailContractDocument: ApiRequest, documentId: String, prenomSouscripteur1: String, nomSouscripteur1: String): Result<ContenuDocument> =
        cacheStorage.execute {
            // Unlike loadDocument, the flag here is fixed to false, and the subscriber's first and
            // last names go along with the id and the contract key.
            withContext(documentUseCase.dispatcher, DocumentGenerateCoroutine(documentUseCase, false, documentId, prenomSouscripteur1, nomSouscripteur1, detailContractDocument))
        }

    // The requested feature name is ignored; the contract detail key is always used.
    override fun buildFeatureKey(typeCommercial: TypeCommercial, featureName: String): ApiRequest =
        remoteSource.buildFeatureKey(typeCommercial, "detail_contrat")
}
