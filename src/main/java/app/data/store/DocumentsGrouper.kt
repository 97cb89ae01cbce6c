/*
 * Builds the Documents result for one contract, with a fresh fetch on every call. It fetches
 * through the holder's source, keeps at most one memo and one due notice, groups the remaining
 * documents by nature through the holder's cache, and collects the new ones. It then combines
 * TiersPayantSearch, run on the retry dispatcher, with checkDocumentAccess on the fallback to
 * derive the two display flags.
 */
package app.data.store

import app.log.BeneficiaryRequest
import app.config3.AppFeatureFlipping
import app.documents.DocumentCategory
import app.documents.DocumentType
import app.documents.Documents
import app.documents.RequeteRecupererDocumentsParams
import app.model2.ContractCategory as InsuranceBranch
import app.model2.TypeCommercial
import app.network.ApiClientFactory as CollectionUtils
import app.documents.Document
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class DocumentsGrouper(
    private val holder: StoreParams,
    private val enCache: Boolean,
    private val contractNumber: String,
    private val request: BeneficiaryRequest,
    private val typeCommercial: TypeCommercial?,
    private val featureFlipping: AppFeatureFlipping,
) {
    suspend operator fun invoke(): Documents {
        val fetched = holder.source.fetchDocuments(
            enCache = enCache,
            params = RequeteRecupererDocumentsParams(contractNumber),
            request = request,
        )
        val publicMemos = fetched.filter { it.type == DocumentType.MEMO_ASSURANCE_PREVOYANCE }
        val nonMemos = fetched.filter { it.type != DocumentType.MEMO_ASSURANCE_PREVOYANCE }
        // Only a single memo document is kept
        val withMemos = if (publicMemos.isNotEmpty()) {
            // Of several memos, only the one with the latest startDate is kept, appended after the
            // other documents. sortedByDescending puts null dates last, so a dated memo wins over
            // an undated one.
            nonMemos + publicMemos.sortedByDescending { it.startDate }.first()
        } else {
            nonMemos
        }
        val avisEcheance = withMemos.filter { it.nature == DocumentCategory.AVIS_ECHEANCE }
        val withoutAvisEcheance = withMemos.filter { it.nature != DocumentCategory.AVIS_ECHEANCE }
        // Only a single AVIS_ECHEANCE document is kept
        val orderedDocuments = if (avisEcheance.isNotEmpty()) {
            // This follows the memo rule, so the notice kept is always the last element of
            // orderedDocuments.
            withoutAvisEcheance + avisEcheance.sortedByDescending { it.startDate }.first()
        } else {
            withoutAvisEcheance
        }

        val documentsParNature = holder.cache.groupDocuments(ArrayList(orderedDocuments))
        val assure = holder.retry
        // The search gets the full fetched list, so memos and notices dropped above still take
        // part in it.
        val datASP = withContext(assure.dispatcher, TiersPayantSearch(featureFlipping, typeCommercial, fetched, null) as suspend CoroutineScope.() -> Document?)
        val fallback = holder.fallback
        val inEffectDocument = checkDocumentAccess(fallback, enCache, contractNumber, request)
        // Gathers the isNew documents from every nature group into one list, ordered by
        // sortDocuments.
        val newDocuments = CollectionUtils.sortDocuments(
            documentsParNature.values.map { docs ->
                docs.filter {
                    it!!.isNew
                }
            }.flatten()
        )
        // A null typeCommercial gives a null branch, so isAvailable is false.
        val isAvailable = typeCommercial?.branch == InsuranceBranch.SANTE
        // With the flag on and a SANTE branch: in effect with no datASP gives TP false and NoTP
        // true; a found datASP gives TP true and NoTP false; not in effect gives TP true.
        val displayTPDocuments = featureFlipping.galveLia && isAvailable && (!inEffectDocument || datASP != null)
        val displayNoTPDocuments = inEffectDocument && datASP == null
        return Documents(
            documentsParNature,
            newDocuments,
            datASP,
            displayTPDocuments,
            displayNoTPDocuments,
            inEffectDocument
        )
    }
}
