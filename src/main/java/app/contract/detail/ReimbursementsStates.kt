package app.contract.detail

import app.model2.BeneficiaryType
import fr.dalnetix.axaplus.R
import hit.Hit
import hit.HitType
import ui.reimbursement.MonthlyReimbursementsUi
import ui.reimbursement.PaginationUi
import viewmodel.error.ErrorViewModel

/**
 * The state with the given fields changed and the others kept (the copy of a data class, under the
 * names ReimbursementsViewModel gives them: remboursements are the months, showMessageProfessionalPerson
 * the alert of the professionals' tab).
 */
fun ListeRemboursementsState.copy(
    tabs: List<*> = this.tabs,
    selectedTab: Int = this.selectedTab,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    hasError: Boolean = this.hasError,
    remboursements: List<MonthlyReimbursementsUi> = this.remboursements,
    showPendingMessage: Boolean = this.showPendingMessage,
    showMessageProfessionalPerson: Boolean = this.showTiersAlert,
    paginationUI: PaginationUi = this.paginationUI,
): ListeRemboursementsState = ListeRemboursementsState(
    tabs, selectedTab, isLoading, isRefreshing, hasError, remboursements, showPendingMessage,
    showMessageProfessionalPerson, paginationUI
)

/** The months shown, each with its reimbursements. */
@Suppress("UNCHECKED_CAST")
val ListeRemboursementsState.remboursements: List<MonthlyReimbursementsUi>
    get() = remboursementsParMois as List<MonthlyReimbursementsUi>

/** The pagination with its loading flag, and whether an older page can be loaded, changed. */
fun PaginationUi.copy(isLoading: Boolean = this.estEnCours, estPossible: Boolean = this.estPossible): PaginationUi =
    PaginationUi(isLoading, estPossible, texteErreur)

/**
 * Shows that loading failed (the reimbursements could not be loaded); with isRetryActive the
 * message offers to try again.
 */
fun ErrorViewModel.showError(error: Throwable, isRetryActive: Boolean) {
    mutableState.j(Hit(R.string.remboursements_erreur, HitType.ERROR, if (isRetryActive) "Réessayer" else null))
}
