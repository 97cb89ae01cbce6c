/*
 * Saves the contract title, then navigates to the beneficiary clause screen using the contract
 * number and commercial label from the current screen state. ContractTitlePublisher wraps this so
 * it can be launched as a coroutine block.
 */
package app.contract.detail3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.contract4.ClauseBeneficiaireArguments
import app.pages.EndpointRequest

internal suspend fun ContractDetailViewModel.publishContractTitle() {
    repository.titleStore.saveTitle(contractTitle)

    // A missing contract or field becomes an empty string, so navigation still happens before any
    // contract has loaded.
    val numeroContrat = screenState.value.detailContrat?.numeroContrat ?: ""
    val libelleCommercial = screenState.value.detailContrat?.typeCommercial?.libelle ?: ""

    navigator.navigate(
        EndpointRequest(ClauseBeneficiaireArguments(numeroContrat, libelleCommercial))
    )
}

/** The beneficiary clause opened, as the view model launches it. */
class ContractTitlePublisher(val viewModel: ContractDetailViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ContractDetailViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.publishContractTitle()
}
