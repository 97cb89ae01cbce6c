package app.attestation3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/*
 * The launches of GalveLiaViewModel (its load when the modal opens, its onEvent's hit and download):
 * each hands its event to GalveLiaModalViewModel.handleDraneDorModalEvent.
 */

class ContractListLoadAction(private val viewModel: GalveLiaViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: GalveLiaViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.handleDraneDorModalEvent(RecupererListeDocumentAtp(viewModel.contractId.contractNumber))
}

class BeneficiaryChoiceAction(private val viewModel: GalveLiaViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: GalveLiaViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.handleDraneDorModalEvent(EnvoyerHit.instance)
}

class AttestationDownloadAction(private val viewModel: GalveLiaViewModel, private val event: CliquerBoutonTelecharger) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: GalveLiaViewModel, event: CliquerBoutonTelecharger, continuation: Continuation<*>?) : this(viewModel, event)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.handleDraneDorModalEvent(event)
}

/** The load of contract numeroContrat's certificates into the modal (GalveLiaModalViewModel). */
class RecupererListeDocumentAtp(@JvmField val numeroContrat: String) : AttestationEvent()

/** Loads the contract's certificates into the modal's state and ends the loading; a failed load leaves no documents. */
class DocumentTypesViewModelLambda(private val viewModel: GalveLiaModalViewModel, private val numeroContrat: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: GalveLiaModalViewModel, numeroContrat: String, continuation: Continuation<*>?) : this(viewModel, numeroContrat)

    override suspend fun invoke(scope: CoroutineScope) {
        val documents = runCatching { viewModel.analytics.fetchAndCache(numeroContrat, viewModel.digitalFeature) }.getOrNull()
        viewModel.mutableState.update { GalveLiaModalState(documents, false) }
    }
}
