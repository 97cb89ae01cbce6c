package app.attestation3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads the contract's certificates into the modal's state and ends the loading; a failed load
 * leaves no documents.
 */
class ContractListLoadAction(private val viewModel: GalveLiaViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: GalveLiaViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val documents = runCatching {
            viewModel.interactor.fetchAndCache(viewModel.contractId.contractNumber, viewModel.hitTracker)
        }.getOrNull()
        viewModel.mutableState.update { GalveLiaModalState(documents, false) }
    }
}
