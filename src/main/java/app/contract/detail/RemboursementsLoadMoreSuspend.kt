/*
 * Handles the "afficher plus" action on the reimbursement list. It sends a click event, then
 * fetches the next page with the current search settings. Only a successful load advances the page
 * counter. A failure is logged with the exception message, and the fetched elements are merged
 * into the month-grouped list in uiState.
 */
package app.contract.detail

import app.analytics.event.ClientNetworkError
import app.util.isRemboursement
import fr.dalnetix.axaplus.R
import kotlinx.coroutines.flow.update

suspend fun ReimbursementsViewModel.loadMore(reset: Boolean) {
    service.analytics.sendEvent(
        "afficher_plus",
        mapOf(
            ClientNetworkError.EVENT_CAT.toString() to "cta_remboursements_sante",
            ClientNetworkError.EVENT_ACTION.toString() to "clic",
        )
    )

    // Reuses the view model's current searchKey, searchOptions and beneficiaryType, so the new
    // page continues the same search.
    val result = fetchReimbursements(reset, searchKey, searchOptions, beneficiaryType)
    val isFailure = result.isFailure
    if (!isFailure) {
        loadedPageCount++
    }
    val data = result.getOrNull()

    // The logged text depends on isRemboursement(). When the exception has no message, an empty
    // string is passed as the format argument.
    if (isFailure) {
        service.retry.executeFormattedContract(
            featureFlag,
            if (beneficiaryType.isRemboursement()) "L'utilisateur a rencontré une erreur lors de l'affichage de la suite des remboursements en cliquant sur afficher plus : %s"
            else "L'utilisateur a rencontré une erreur lors de l'affichage de la suite des règlements en cliquant sur afficher plus : %s",
            result.exceptionOrNull()?.message ?: ""
        )
    }
    // On failure data is null, so merge receives null new elements and estPossible becomes false,
    // which stops further paging.
    uiState.update { state ->
        val remboursementsParMois = this.remboursementsMapper.merge(
            remboursementsActuels = state.remboursementsParMois,
            remboursementsNouveaux = data?.elements,
            afficherRemboursementsEnTiers = showThirdParty,
            typeJalvivo = beneficiaryType
        )
        // isLoading and isRefreshing are copied unchanged; only the pagination spinner is cleared.
        // messageErreur uses the _enfant string when isRemboursement() holds, and is null on
        // success.
        state.copy(
            isLoading = state.isLoading,
            isRefreshing = state.isRefreshing,
            remboursementsParMois = remboursementsParMois,
            showPendingMessage = this.hasSelectedItems(remboursementsParMois),
            paginationUI = state.paginationUI.copy(
                estEnCours = false,
                estPossible = data?.hasMore ?: false,
                messageErreur = if (isFailure) if (beneficiaryType.isRemboursement()) R.string.errorLoadMore_message_enfant else R.string.errorLoadMore_message else null
            )
        )
    }
}
