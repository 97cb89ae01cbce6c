package app.document.upload

import app.beneficiary2.ContractTypeCodes
import app.network3.ApiClient
import app.network3.ApiClientImpl
import app.model2.TypeCommercial
import app.api.PolicyApi
import app.analytics4.AnalyticsSender
import app.analytics4.ContactTracker
import app.auth.session.TokenRefresher
import app.batch.TagService
import app.peldador.DataSource
import app.peldador.Logger
import app.peldador.Preferences
import app.peldador.AgentRepository as Settings
import app.peldador.Tracker
import app.domain.model.transmission.SizeLimit
import app.ui3.ComposeScreens
import files.Close
import fr.dalnetix.axaplus.data.network.model.contrat.BeneficiaireDto
import fr.dalnetix.axaplus.data.network.model.contrat.ContenuRequeteDemandeSoinsSanteDto
import fr.dalnetix.axaplus.data.network.model.contrat.DocumentDto
import fr.dalnetix.axaplus.data.network.model.contrat.MontantDto
import fr.dalnetix.axaplus.data.network.model.contrat.RequeteDemandeSoinsSanteDto
import fr.dalnetix.axaplus.data.network.model.contrat.TraitementMedicalUploadDto
import sending.SendResult
import app.log.BeneficiaryRequest

/**
 * Repository for document upload. Methods not overridden here are delegated to apiClient.
 */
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
    val store: PolicyApi,
    val apiClient: ApiClientImpl
) : ApiClient by apiClient {

    /**
     * Sends the imported files of the health upload with its care type (its code as tag, its label
     * as the guarantee), the comment, and, for a médecine douce care, the beneficiary and the
     * consultation's amount (apiclient/v2/policies/{id}/healthcare-upload-request); the server's
     * outcome.
     */
    suspend fun fetchSection(formState: SubmitImportedFiles, request: BeneficiaryRequest): Result<SendResult?> = httpClient.execute {
        val beneficiaire = formState.donneesBeneficiaire
        val formulaire = formState.donneesFormulaire
        val documents = (formState.fichiersImportes as List<Close>).map { file ->
            DocumentDto(file.nom, FORMATS[file.mimeType] ?: "PDF", file.contenu)
        }
        val contenu = ContenuRequeteDemandeSoinsSanteDto(
            listOf(formState.typeEvvovex.code.name), formState.typeEvvovex.libelle, formState.commentaire, documents, "MAW",
            beneficiaire?.beneficiaireId?.let { BeneficiaireDto(it, beneficiaire.prenom, beneficiaire.nom, null) },
            formulaire?.let { TraitementMedicalUploadDto(formState.commentaire, MontantDto(it.montantConsultation.replace(",", ".").toDoubleOrNull(), "EUR"), null, null) },
        )
        val response = store.uploadHealthcareRequest(
            ComposeScreens.urlEncode(formState.numeroContrat), RequeteDemandeSoinsSanteDto(contenu), request.requestId, request.featureKey()
        )
        ComposeScreens.toRequestResult(response)
    }

    /**
     * The upload's size limit under the key formState. No API of the program gives one, so this
     * fails and the default limit applies (DetailLoadCoroutine).
     */
    suspend fun fetchByKey(request: BeneficiaryRequest, formState: String): Result<SizeLimit> = httpClient.execute {
        throw NoSuchElementException("Pas de taille maximale pour $formState")
    }

    // The page name is ignored: requests are always built for the contract detail page.
    override fun buildFeatureKey(typeCommercial: TypeCommercial, page: String): BeneficiaryRequest =
        apiClient.buildFeatureKey(typeCommercial, "detail_contrat")

    private companion object {
        /** The format the API takes for each MIME type the upload accepts. */
        val FORMATS = mapOf("application/pdf" to "PDF", "image/jpeg" to "JPG", "image/png" to "PNG", "image/heic" to "HEIC")
    }
}
