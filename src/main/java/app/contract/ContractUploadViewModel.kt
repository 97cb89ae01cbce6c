package app.contract

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics4.AnalyticsSender
import app.analytics4.ContactTracker
import app.log.BeneficiaryRequest
import app.model2.TypeCommercial
import app.navigation2.ContractFlow
import app.network3.ApiClient
import app.network3.ApiClientImpl
import app.parcours.ParcoursType
import fr.dalnetix.axaplus.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The contract type and parcours whose documents were sent. */
data class Selection(val typeCommercial: TypeCommercial, val parcours: ParcoursType)

/**
 * The result screen's state: the selection (null when the route's parcours is unknown) and the
 * confirmation text, a reimbursement request's or a quote's.
 */
data class SelectionState(val selection: Selection?, val messageResId: Int?)

/** The analytics and remote log services of the upload result screen. */
class UploadConfirmationServices(
    val analyticsSender: AnalyticsSender,
    apiClientImpl: ApiClientImpl,
    val tracker: ContactTracker,
) {
    val apiClient: ApiClient = apiClientImpl
}

/** A parcours as the upload analytics name it: its code without the prefix, in lower case (envoyer_devis). */
fun parcoursKey(parcours: ParcoursType): String = parcours.name.removePrefix("PARCOURS_").lowercase()

/** An analytics event: [label] with the event's name. */
internal fun AnalyticsSender.send(label: String, eventName: String) = send(label, null, eventName, null)

/** A page view of [eventName] with its parameters. */
internal fun ContactTracker.track(eventName: String, parameters: Map<String, String>) = track(eventName, parameters, null)

/** The remote log line [template] with its %s filled by [params], in [feature]. */
internal suspend fun ApiClient.executeFormatted(feature: BeneficiaryRequest, template: String, params: Array<String>) =
    executeFormatted(feature, template, params)

/** The remote indicator [value] in the state [param], in [feature]. */
internal suspend fun ApiClient.executeWithParam(feature: BeneficiaryRequest, value: String, param: String) =
    executeWithParam(feature, value, param)

/** The string resource of the parcours' title. */
internal val ParcoursType.labelRes: Int get() = labelResId

/** Closing the upload flow: back to the contract detail. */
internal fun ContractFlow.onClose() = closeFlow()

/**
 * Result of the document transmission (CybeMexDocumentsDestination, arguments typeCommercial and
 * parcours): when it opens, the confirmation page is tracked and the success logged; closing goes
 * back to the contract.
 */
class ContractUploadViewModel(
    val context: Context,
    val cotisation: UploadConfirmationServices,
    val close: ContractFlow,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    val feature: BeneficiaryRequest = cotisation.apiClient.createFeatureKey("upload")

    private val _selectionState: MutableStateFlow<SelectionState>
    val selectionState: StateFlow<SelectionState>

    init {
        val parcours = ParcoursType.fromCode(savedStateHandle.get<String>("parcours"))
        val selection = parcours?.let { Selection(TypeCommercial.fromCode(savedStateHandle.get<String>("typeCommercial")), it) }
        val message = selection?.let {
            if (it.parcours == ParcoursType.PARCOURS_DEMANDER_REMBOURSEMENT) R.string.upload_resultat_remboursement else R.string.upload_resultat_devis
        }
        _selectionState = MutableStateFlow(SelectionState(selection, message))
        selectionState = _selectionState
        if (selection != null) {
            viewModelScope.launch {
                SendConfirmationCoroutine(this@ContractUploadViewModel, selection)()
                NotifyUploadSuccessCoroutine(this@ContractUploadViewModel, selection.parcours)()
            }
        }
    }

    /** « Revenir au contrat ». */
    fun onClose() {
        viewModelScope.launch { CloseUploadFlowCoroutine(this@ContractUploadViewModel)() }
    }
}
