package app.attestation2

import kotlinx.coroutines.CoroutineScope

/** Records that the data matrix modal was shown (its feature's name as the page). */
class QrCodeModalCoroutine(private val viewModel: GalveLiaDataMatrixViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: GalveLiaDataMatrixViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.matrixUseCase.tracker.track("attestation_tiers_payant_modale_data_matrix", emptyMap())
    }
}
