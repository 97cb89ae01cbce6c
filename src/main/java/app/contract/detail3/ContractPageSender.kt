/*
 * Handles the « Voir tous mes remboursements » click: the class bundles the view model and click
 * parameters into a block the view model can launch as a coroutine. Invoking it loads the contract
 * and then navigates to the reimbursements destination for the clicked contract number.
 */
package app.contract.detail3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.contract4.RemboursementDestinationData
import app.pages.EndpointRequest

private suspend fun ContractDetailViewModel.contractPageSender(params: VoirToutRemboursementClicked) {
    // Loading is awaited before navigation, so the destination opens only after this call returns.
    this.repository.beneficiaryService.loadContract(this.getContractTitle())

    this.navigator.navigate(
        EndpointRequest(
            RemboursementDestinationData(params.numeroContrat)
        )
    )
}

/** « Voir tous mes remboursements », as the view model launches it. */
class ContractPageSender(val viewModel: ContractDetailViewModel, val params: VoirToutRemboursementClicked) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is ignored, and the call delegates to the primary constructor.
     */
    constructor(viewModel: ContractDetailViewModel, params: VoirToutRemboursementClicked, continuation: Continuation<*>?) : this(viewModel, params)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.contractPageSender(params)
}
