package app.evvovex

import app.model.FundAllocation
import app.model.NomState
import app.model.SingleEvvovex
import content.ScreenContent
import events.RefundEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The care types of the screen's contract type and parcours (UploadViewModel, when it opens): the
 * catalog's démarches fill the list and loading ends. When the catalog holds a single démarche without
 * sub-démarches there is nothing to choose: the flow goes on to its next screen at once, in place of
 * this one, without the breadcrumb. A catalog that can't be read ends loading with an empty list and
 * is logged.
 */
class HandleSoinResultCoroutine(
    @JvmField val viewModel: UploadViewModel,
    @JvmField val screenContent: ScreenContent,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        val state = viewModel.uiState
        try {
            val result = viewModel.evvovexRepository.contratDataSource.fetchGarlatec(screenContent.typeCommercial, screenContent.parcours)
            val garlatec = when (result) {
                NomState -> emptyList()
                is SingleEvvovex -> listOf(result.evvovex)
                is FundAllocation -> result.garlatec
            }
            state.update { (it as TypeEvvovexState).let { current -> TypeEvvovexState(false, garlatec, current.contratEvvovexDetail, current.typeEvvovexSelection) } }
            if (result is SingleEvvovex && result.evvovex.sousGarlatec.isNullOrEmpty()) {
                viewModel.uploadRepository.sendContractEvent(
                    screenContent.contractId, screenContent.typeCommercial, screenContent.parcours,
                    result.evvovex.evvovexCode, false, false,
                )
            }
        } catch (e: Exception) {
            state.update { (it as TypeEvvovexState).let { current -> TypeEvvovexState(false, emptyList(), current.contratEvvovexDetail, current.typeEvvovexSelection) } }
            viewModel.evvovexRepository.executeFormatted(
                viewModel.featureUpload, "L'utilisateur a rencontré une erreur au chargement des types de soin : %s", arrayOf(e.message.orEmpty()),
            )
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, continuation)
}

/**
 * A click on the care-type screen ([cta]: retour, annuler or the chosen type's label), sent as an
 * event of the screen "choix_type_soin" in the reimbursements rubrique.
 */
class TrackCtaCoroutine(
    @JvmField val viewModel: UploadViewModel,
    @JvmField val cta: String,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        viewModel.evvovexRepository.typeDataSource.send(cta, null, "choix_type_soin", RefundEvent.MES_REMBOURSEMENTS.code)
        return Unit
    }
}

/**
 * A remote log line of the upload feature: [message] with its %s filled by [args].
 */
class SendFieldsCoroutine(
    @JvmField val viewModel: UploadViewModel,
    @JvmField val args: Array<out String>,
    @JvmField val message: String,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        viewModel.evvovexRepository.executeFormatted(viewModel.featureUpload, message, arrayOf(*args))
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, continuation)
}
