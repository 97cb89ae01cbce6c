package galvelia

import D8.SearchRepository
import androidx.lifecycle.SavedStateHandle
import app.analytics4.AnalyticsSender
import app.attestation.navigation.TiersPayantAttestation
import app.contract4.GalveLiaData
import app.log.BeneficiaryRequest
import app.pages.EndpointRequest
import app.ui.screen.ComposeHelpers
import attestation2.AtpDocumentsState
import attestation2.GalveLia
import conseiller.ApiRequest
import contract.ContractRemoteSource
import kotlinx.coroutines.CoroutineDispatcher
import viewmodel.error.Handler2

// What the third-party-payment certificates screen (GalveLiaViewModel) reads, under its names.

typealias Navigator = app.navigation3.NavigationEventSinkImpl

/** Whether the contract has none, one or several certificates (ContractRemoteSource). */
typealias AtpDetailSource = ContractRemoteSource

suspend fun ContractRemoteSource.fetchDetail(featureKey: BeneficiaryRequest, contractId: String?, failOnError: Boolean): AtpDocumentsState =
    getContractDetail(failOnError, contractId!!, featureKey)

/** The contract's certificates (SearchRepository), fetched on dispatcher. */
class AtpRemoteSource(private val repository: SearchRepository, @JvmField val dispatcher: CoroutineDispatcher) {
    suspend fun fetchDocument(featureKey: BeneficiaryRequest, contractId: String?, failOnError: Boolean): List<GalveLia> =
        repository.fetchPage(failOnError, contractId!!, featureKey)
}

/** The screen's state: the certificates (null until loaded or when loading failed). */
data class DetailUiState(
    val data: List<attestation.GalveLiaUi>?,
    val isLoading: Boolean,
    val isLinked: Boolean,
    val hasError: Boolean,
    val shouldDisplayEmpty: Boolean,
)

/** The screen's events: back, reload from a link, a certificate tapped, download tapped. */
sealed class Close
object BackEvent : Close()
object DeepLinkEvent : Close()
class AgentDataSource(val attestationId: String?, val beneficiaireId: String?, val idNomPrenom: String?) : Close()
object CotisationUI : Close()

val GalveLiaData.contractId: String get() = numeroContrat

fun SavedStateHandle.getDecodedArgument(key: String): String? = ComposeHelpers.getDecodedArgument(this, key)

/** A new correlation id for the next fetches. */
fun BeneficiaryRequest.reset() = invalidate()

/** The tap event name, on the page pageName. */
fun AnalyticsSender.sendEvent(name: String, pageName: String) = AnalyticsSender.trackEvent(this, name, pageName)

/** The value the handler gives (the feature flags), as T. */
suspend inline fun <reified T> Handler2.getIfAvailable(): T = handle() as T

fun DalmeVikTiersPayantData(contractId: String, attestationId: String, beneficiaireId: String, idNomPrenom: String) =
    app.contract4.DalmeVikTiersPayantData(contractId, attestationId, beneficiaireId, idNomPrenom)

fun DocumentViewerComposableArguments(idDocument: String) =
    app.document4.DocumentViewerComposableArguments(idDocument, null, null, null, 0)

fun GalveLiaUi(
    code: String?, csd: String?, nomprenomAMCtitulaire: String?, numeroAdherent: String?, idBeneficiaire: String?,
    idNomPrenom: String?, numeroSecu: String?, numeroAMC: String?, contractId: String?, dateValidite: String?,
    shouldDisplayNew: Boolean, nouvelleAttestation: String?, labelGenererAttestation: String?,
) = attestation.GalveLiaUi(
    code, csd, nomprenomAMCtitulaire, numeroAdherent, idBeneficiaire, idNomPrenom, numeroSecu, numeroAMC,
    contractId, dateValidite, shouldDisplayNew, nouvelleAttestation, labelGenererAttestation,
)

fun NavDestinationWithArgsAndPop(data: app.contract4.DalmeVikTiersPayantData) = EndpointRequest(data)

fun NavDestinationWithArgsAndPop(data: app.document4.DocumentViewerComposableArguments) = EndpointRequest(data)

fun ApiRequestWithArgs(data: TiersPayantAttestation) = ApiRequest(data)
