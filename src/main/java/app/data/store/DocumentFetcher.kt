/*
 * Fetches the documents of one contract from the API and maps each returned item into a Document.
 * The request parameters go through a DTO into a query map, sent with a cache-control header built
 * from enCache and the user and beneficiary taken from the request. A response without a documents
 * list raises MissingAgentException instead of returning an empty result.
 */
package app.data.store

import app.garvitra.api.ApiHolderK
import app.log.BeneficiaryRequest
import app.documents.AccessState
import app.documents.Document
import app.documents.DocumentCategory
import app.documents.DocumentType
import app.documents.RequeteRecupererDocumentsParams
import app.error.MissingAgentException
import app.ui3.ComposeScreens
import app.ui5.UiHelpers
import fr.dalnetix.axaplus.data.network.model.contrat.ParametresRecuperationDocumentsDto

internal class DocumentFetcher(private val service: ApiHolderK) {

    suspend fun fetchDocuments(
        enCache: Boolean,
        params: RequeteRecupererDocumentsParams,
        request: BeneficiaryRequest,
    ): List<Document> {
        val paramsDto = ParametresRecuperationDocumentsDto(
            params.contractNumber,
            params.top,
            params.orderBy,
            params.orderDirection,
        )
        // Only policy_id is URL-encoded; top, order_by and order_direction are sent as the DTO
        // holds them.
        val response = service.api.getDocuments(
            UiHelpers.cacheControlHeader(enCache),
            mapOf(
                "policy_id" to ComposeScreens.urlEncode(paramsDto.idContrat),
                "top" to paramsDto.top,
                "order_by" to paramsDto.orderBy,
                "order_direction" to paramsDto.orderDirection,
            ),
            request.userDetail,
            request.beneficiary(),
        )
        // A null list fails the whole fetch, while an empty list maps to an empty result.
        val documents = response.documents ?: throw MissingAgentException
        // An access mode with no matching AccessState code becomes NON_DEFINI, and a missing
        // estNouveau counts as false. Nature reads only the first entry: an empty code gives null
        // and an unknown code gives AUTRE, so [{code:""},{code:X}] yields null even if X matches a
        // category.
        return documents.map { documentProductionDto ->
            Document(
                documentProductionDto.identifiant?.let(ComposeScreens::blankToNull),
                DocumentType.fromCode(documentProductionDto.type),
                documentProductionDto.titre,
                documentProductionDto.description,
                AccessState.values().firstOrNull { it.code == documentProductionDto.modeAccess }
                    ?: AccessState.NON_DEFINI,
                documentProductionDto.dateDebut,
                documentProductionDto.dateEffet,
                documentProductionDto.dateDeFin,
                documentProductionDto.nature?.map { libelleDto ->
                    libelleDto.code?.takeIf { code -> code.isNotEmpty() }?.let { code ->
                        DocumentCategory.values().firstOrNull { it.code == code } ?: DocumentCategory.AUTRE
                    }
                }?.firstOrNull(),
                documentProductionDto.estNouveau ?: false,
                documentProductionDto.numeroContrat?.let(ComposeScreens::blankToNull),
                documentProductionDto.anneeScolaire?.let(ComposeScreens::blankToNull),
            )
        }
    }
}
