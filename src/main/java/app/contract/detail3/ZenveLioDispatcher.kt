package app.contract.detail3

import app.analytics.ChangeBeneficiaryAnalyticsAction
import app.contract4.DetailJalvivoDestinationData
import app.pages.EndpointRequest

suspend fun ContractDetailViewModel.ZenveLioDispatcher(
    radiated: Boolean,
    beneficiaryInfo: VoirDetailJalvivo
) {
    // radiated picks the label passed to updateClause and also sets modifiable on the destination.
    val clause = if (radiated) {
        ChangeBeneficiaryAnalyticsAction.CHANGEMENT_CLAUSE_JALVIVO
        "voir_les_jalvivo_radies"
    } else {
        ChangeBeneficiaryAnalyticsAction.CHANGEMENT_CLAUSE_JALVIVO
        "beneficiaire_actif"
    }

    this.repository.beneficiaryService.updateClause(contractTitle.value, clause)
    this.navigator.navigate(
        EndpointRequest(
            DetailJalvivoDestinationData(
                numeroContrat = beneficiaryInfo.numeroContrat,
                refResseau = beneficiaryInfo.libelle,
                codeContrat = this.state27.value.detailContrat?.commercialType?.code ?: "",
                modifiable = radiated
            )
        )
    )
}
