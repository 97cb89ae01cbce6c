/*
 * Fetches document details and size-limit data through the token-refreshing client, and hands the
 * rest of the ApiClient contract to apiClient. Each fetch runs inside httpClient.execute, which
 * yields the returned Result. Both fetches build a query map and drop its null entries before
 * sending, so optional parameters are left out of the request. fetchSection looks up the stored
 * document for the request, checks the detail response for availability and maps it into a
 * Document. fetchByKey maps the locales response into a size limit.
 */
package app.document.upload

import app.beneficiary2.ContractTypeCodes
import app.network3.ApiClient
import app.network3.ApiClientImpl
import app.model2.TypeCommercial
import app.contracts.SessionRequestLoader
import app.analytics4.AnalyticsSender
import app.analytics4.ContactTracker
import app.auth.session.TokenRefresher
import app.batch.TagService
import app.peldador.DataSource
import app.peldador.Logger
import app.peldador.Preferences
import app.peldador.AgentRepository as Settings
import app.peldador.Tracker
import app.domain.model.transmission.SizeLimit as Management
import app.log.BeneficiaryRequest

class DocumentRepository(
    val settings: Settings,
    val preferences: app.peldador.Preferences,
    val httpClient: TokenRefresher,
    val contractService: ContactTracker,
    val documentService: AnalyticsSender,
    val mapper: TagService,
    val logger: Logger,
    val dataSource: DataSource,
    val contextProvider: ContractTypeCodes,
    val tracker: app.peldador.Tracker,
    val store: SessionRequestLoader,
    val apiClient: ApiClientImpl
) : ApiClient by apiClient {

    /**
     * Récupérer les items de formulaire depuis l'écran actuel.
     */
    suspend fun fetchSection(formState: FormUiState, request: BeneficiaryRequest): Result<Document?> = httpClient.execute {
        val document = settings.getDocument(request.encryptedId)
        val moduleCode = store.voletModuleCode()
        // A blank form date falls back to document.dernierePrestation; for example, a form date of
        // "" sends the document's value instead.
        val dateRef = formState.date.takeIf { it.isNotBlank() }
            ?: document.dernierePrestation
        // Null values are filtered out, so a request that is not a ServiceCall sends no
        // codeConsultation key at all.
        val response = httpClient.getDetail(
            params = mapOf(
                "voletModuleCode" to moduleCode,
                "codeConsultation" to request.programId.takeIf { request is ServiceCall }?.value,
                "userId" to request.encryptedId.value,
                "date" to dateRef,
                "matricule" to document.matricule
            ).mapNotNull { (k, v) -> v?.let { k to it } }.toMap(),
            moduleCode = moduleCode,
            caisse = null
        )
        // The same response is mapped twice: first to a document type that is checked for
        // availability, then to the Document that is returned.
        val listState = mapper.toDocumentType(response)
        form2.assertAvailable(listState, false, commonConsigne = null)
        mapper.toDocument(detailResponse = response, commonConsigne = null)
    }

    /**
     * Récupérer les données depuis la clé donnée.
     */
    suspend fun fetchByKey(request: BeneficiaryRequest, formState: String): Result<Management> = httpClient.execute {
        // The date entry is always null and so is removed by mapNotNull, which means only userId
        // and code_cle are sent, with no module code or caisse.
        val response = httpClient.getLocales(
            params = mapOf(
                "userId" to request.encryptedId.value,
                "date" to null,
                "code_cle" to formState
            ).mapNotNull { (k, v) -> v?.let { k to it } }.toMap(),
            moduleCode = null,
            caisse = null
        )
        // The size limit comes from the mapped locales response, and any failure is surfaced
        // through the Result.
        BraviViaResponseMapper.mapDataset(response)
    }

    // The page name is ignored: requests are always built for the contract detail page.
    override fun buildFeatureKey(typeCommercial: TypeCommercial, page: String): BeneficiaryRequest =
        apiClient.buildFeatureKey(typeCommercial, "detail_contrat")
}
