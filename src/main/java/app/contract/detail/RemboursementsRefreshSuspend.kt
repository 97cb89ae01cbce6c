/*
 * Reloads the reimbursement list, loading settings on first use. The list is replaced or extended
 * depending on reset. Loading, error and pagination state are updated in one step, and a failure
 * is logged afterwards.
 */
package app.contract.detail

import app.model2.BeneficiaryType
import kotlinx.coroutines.flow.update

/**
 * Rafraichit la liste. Si une erreur survient, elle doit être affichée à l'utilisateur.
 */
suspend fun ReimbursementsViewModel.refresh(reset: Boolean) {
    // Settings are only loaded while they are still null, so later refreshes reuse them.
    if (settings == null) {
        loadSettings(reset)
    }
    // showThirdParty is false if settings are still null after loading, or if thirdPartyEnabled is
    // not true.
    showThirdParty = settings?.thirdPartyEnabled == true

    val result = fetchReimbursements(reset, searchKey, searchOptions, beneficiaryType)
    if (!result.isFailure) {
        loadedPageCount++
    }
    val data = result.getOrNull()

    uiState.update { state ->
        val remboursementsParMois = this.remboursementsMapper.merge(
            remboursementsActuels = if (reset) listOf() else state.remboursementsParMois,
            remboursementsNouveaux = data?.elements,
            afficherRemboursementsEnTiers = showThirdParty,
            typeJalvivo = beneficiaryType
        )
        // Both spinners stop and any old load-more error message is cleared, whatever the result.
        state.copy(
            isLoading = false,
            isRefreshing = false,
            hasError = result.isFailure,
            remboursementsParMois = remboursementsParMois,
            showPendingMessage = this.hasSelectedItems(remboursementsParMois),
            paginationUI = state.paginationUI.copy(estPossible = data?.hasMore ?: false, messageErreur = null)
        )
    }
    val error = result.exceptionOrNull()
    if (error != null) {
        // Unlike loadMore, this uses exact equality with REMBOURSEMENT_BENEFICIAIRE to pick the
        // message.
        service.retry.executeFormattedContract(
            featureFlag,
            if (beneficiaryType == BeneficiaryType.REMBOURSEMENT_BENEFICIAIRE)
                "L'utilisateur a rencontré une erreur lors de l'affichage de l'écran listant l'ensemble de ses remboursements sur les 27 derniers mois : %s"
            else
                "L'utilisateur a rencontré une erreur lors de l'affichage de l'écran listant l'ensemble des règlements à un tiers sur les 27 derniers mois : %s",
            error.message ?: ""
        )
    }
}
