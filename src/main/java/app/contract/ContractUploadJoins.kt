package app.contract

import app.analytics4.AnalyticsSender
import app.analytics4.ContactTracker
import app.detail.ContractDetailStore
import app.log.BeneficiaryRequest
import app.model2.TypeCommercial
import app.navigation2.ContractFlow
import app.network3.ApiClient
import app.network3.ApiClientImpl
import app.parcours.ParcoursType
import cybemex.ui.TypeResultat

/*
 * The upload result's collaborators (ContractUploadViewModel and its coroutines) under the names
 * they call them.
 */

/** The contract type and parcours whose documents were sent. */
data class Selection(val typeCommercial: TypeCommercial, val parcours: ParcoursType)

/**
 * The result screen's state: the kind of result, whose confirmation the screen shows, and the
 * selection (null when the route's parcours is unknown).
 */
data class SelectionState(val typeResultat: TypeResultat? = null, val selection: Selection? = null) {
    companion object {
        /**
         * copy as the view model's body calls it: the fields whose bit of mask is set (1 the result,
         * 2 the selection) stay the state's; bit 4 is a flag that the state doesn't hold.
         */
        @JvmStatic
        fun copy(state: SelectionState, typeResultat: TypeResultat?, selection: Selection?, flag: Boolean, mask: Int) =
            SelectionState(if (mask and 1 != 0) state.typeResultat else typeResultat, if (mask and 2 != 0) state.selection else selection)
    }
}

/** The analytics, page views and remote log of the upload result screen. */
class CybeMexTracker(
    val analyticsSender: AnalyticsSender,
    apiClientImpl: ApiClientImpl,
    val tracker: ContactTracker,
) {
    val apiClient: ApiClient = apiClientImpl
    @JvmField val pageTracker: ContactTracker = tracker
    @JvmField val contractDetailStore: ContractDetailStore = ContractDetailStore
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
