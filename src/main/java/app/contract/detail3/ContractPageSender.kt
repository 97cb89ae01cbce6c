package app.contract.detail3

import app.contract4.RemboursementDestinationData
import app.pages.EndpointRequest

suspend fun ContractDetailViewModel.ContractPageSender(params: VoirToutRemboursementClicked) {
    // The load runs before navigating; the destination takes the contract number from the click,
    // not the title.
    this.repository.beneficiaryService.loadContract(this.getContractTitle())

    this.navigator.navigate(
        EndpointRequest(
            RemboursementDestinationData(params.numeroContrat)
        )
    )
}
