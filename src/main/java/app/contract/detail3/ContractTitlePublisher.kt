package app.contract.detail3

import app.contract4.ClauseBeneficiaireArguments
import app.navigation.Navigator

/**
 * The title is saved before the navigation is dispatched.
 */
internal suspend fun ContractDetailViewModel.publishContractTitle() {
    repository.titleStore.saveTitle(contractTitle.value)

    // Without a loaded contract, both arguments are empty strings and navigation still happens.
    val numeroContrat = screenState.value.detailContrat?.numeroContrat ?: ""
    val libelleCommercial = screenState.value.detailContrat?.typeCommercial?.libelle ?: ""

    navigationDispatcher.dispatch(
        Navigator.NavigateTo(ClauseBeneficiaireArguments(numeroContrat = numeroContrat, libelleCommercial = libelleCommercial))
    )
}
