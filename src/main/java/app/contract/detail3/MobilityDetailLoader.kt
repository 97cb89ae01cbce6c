package app.contract.detail3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.contractdetail.ui.VehicleDetailUI as VeldeMexDeuxRouesUI
import app.contractdetail.ui.FormulaDriverDetailUI as VeldeMexMobiliteDouceUI
import app.model2.ContractDetail
import app.model2.ContractFormulaDriver
import app.ui3.ComposeScreens
import kotlinx.coroutines.flow.update

// Fills in the subscriber of the contract detail, then clears the loading flag.
internal suspend fun ContractDetailViewModel.loadMobilityDetail(
    detailContract: ContractDetail?,
    forceRemoteData: Boolean,
) {
    // Without a customer id the function returns before touching the loading flag, so it keeps
    // whatever value it had.
    val customerId = detailContract?.customerId ?: return
    val clientEtatCivil = repository
        .fetchClient(suiviTraitement, customerId, forceRemoteData)
        .getOrNull()
        ?.etatCivil
        ?: run {
            // A failed fetch or a missing etatCivil clears the loading flag and leaves the
            // subscriber unchanged.
            _contractUiState.update { it.copy(estEnChargement = false) }
            return
        }
    // The current veldeMexUI must match the detail type, VeldeMexMobiliteDouceUI for a
    // ContractFormulaDriver and VeldeMexDeuxRouesUI otherwise. The cast throws if it does
    // not.
    if (detailContract is ContractFormulaDriver) {
        _contractUiState.update {
            it.copy(
                veldeMexUI = (it.veldeMexUI as VeldeMexMobiliteDouceUI).copy(
                    souscripteur = ComposeScreens.formatRange(clientEtatCivil),
                )
            )
        }
    } else {
        _contractUiState.update {
            it.copy(
                veldeMexUI = (it.veldeMexUI as VeldeMexDeuxRouesUI).copy(
                    souscripteur = ComposeScreens.formatRange(clientEtatCivil),
                )
            )
        }
    }
    // The loading flag is cleared only after the subscriber is written, so the screen never leaves
    // loading without it.
    _contractUiState.update { it.copy(estEnChargement = false) }
}

/** The mobility contract's subscriber, as the contract loading launches it. */
class MobilityDetailLoader(val detailContract: ContractDetail?, val viewModel: ContractDetailViewModel, val forceRemoteData: Boolean) : suspend (CoroutineScope) -> Unit {
    constructor(detailContract: ContractDetail?, viewModel: ContractDetailViewModel, forceRemoteData: Boolean, continuation: Continuation<*>?) : this(detailContract, viewModel, forceRemoteData)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadMobilityDetail(detailContract, forceRemoteData)
}
