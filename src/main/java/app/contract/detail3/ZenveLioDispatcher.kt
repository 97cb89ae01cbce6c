/*
 * Opens a beneficiary list from the contract detail screen: the class holds the view model, the
 * radiated flag and the clicked item as a block the view model can launch as a coroutine. Invoking
 * it records a clause label through the beneficiary service. It then navigates to the beneficiary
 * detail destination, built from the clicked item and the commercial type code of the loaded
 * contract.
 */
package app.contract.detail3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.analytics.ChangeBeneficiaryAnalyticsAction
import app.contract.detail3.newDetailJalvivoDestinationData as DetailJalvivoDestinationData
import app.pages.EndpointRequest

private suspend fun ContractDetailViewModel.zenveLioDispatcher(
    radiated: Boolean,
    beneficiaryInfo: VoirDetailJalvivo
) {
    // radiated picks the label passed to updateClause and also sets estRadies on the destination.
    val clause = if (radiated) {
        ChangeBeneficiaryAnalyticsAction.CHANGEMENT_CLAUSE_JALVIVO
        "voir_les_jalvivo_radies"
    } else {
        ChangeBeneficiaryAnalyticsAction.CHANGEMENT_CLAUSE_JALVIVO
        "beneficiaire_actif"
    }

    // The label is recorded against contractTitle before navigation starts.
    this.repository.beneficiaryService.updateClause(contractTitle, clause)
    // codeContrat falls back to an empty string when detailContrat or its commercialType is null.
    this.navigator.navigate(
        EndpointRequest(
            DetailJalvivoDestinationData(
                numeroContrat = beneficiaryInfo.numeroContrat,
                refResseau = beneficiaryInfo.libelle,
                codeContrat = this.state27.value.detailContrat?.commercialType?.code ?: "",
                estRadies = radiated
            )
        )
    )
}

/** A beneficiary list opened, as the view model launches it. */
class ZenveLioDispatcher(val viewModel: ContractDetailViewModel, val radiated: Boolean, val beneficiaryInfo: VoirDetailJalvivo) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is ignored, and the call delegates to the primary constructor.
     */
    constructor(viewModel: ContractDetailViewModel, radiated: Boolean, beneficiaryInfo: VoirDetailJalvivo, continuation: Continuation<*>?) : this(viewModel, radiated, beneficiaryInfo)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.zenveLioDispatcher(radiated, beneficiaryInfo)
}
