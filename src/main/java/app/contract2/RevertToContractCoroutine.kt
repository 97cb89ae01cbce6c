package app.contract2

import analyticsevents.ChangeBeneficiaryAnalyticsAction
import app.navigation4.PopUpToCommand
import galmetia.PelmeRenDestination
import routes.routeOf

suspend fun ContractDetailViewModel.revertToContract(): Unit {
    val genericAction = ChangeBeneficiaryAnalyticsAction.CHANGEMENT_CLAUSE_JALVIVO
    runAction("revenir_au_contrat")
    // Pops the back stack up to the document request route, with the flag set to true.
    navigator.navigate(
        navigationCommand =
        PopUpToCommand(routeOf(PelmeRenDestination), true),
    )
}
