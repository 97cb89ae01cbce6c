/*
 * Logs a successful contract info page view, but only when no loading flag is set in uiState and
 * none of the listed flags in state27 is true. When it logs, it sends a formatted message and an
 * analytics event, both with loadingTracker as headers, and then clears trackingPending.
 */
package app.contract.detail3

import kotlinx.coroutines.flow.update

/**
 * analytics functions
 */
suspend fun ContractDetailViewModel.ContractPageViewTracker(contractNumber: String) {
    // Guard: Don't track if any loading is in progress
    if (uiState.value.hasAnyLoadingFlag) return

    val state = state27.value
    // A single true entry is enough to skip tracking.
    val hasError = listOf(
        state.alerteErreurState,
        state.sectionRemboursementsUI.visible,
        state.sectionBeneficairesSanteUI.visible,
        state.sectionBeneficairesPrevoyanceUI.visible,
        state.sectionOperationsUI.visible,
        state.sectionBeneficairesPersonneUI.visible,
        state.sectionRemboursementsUI.visible,
    ).any { it }

    if (hasError) return


    // Track page view (only reached when page loaded successfully)
    val location = loadingTracker
    // The template's %s takes contractNumber, so contract 123 yields « …contrat N° 123 s'est
    // affichée… ».
    repository.analyticsService.logWithArgs(
        headers = location,
        eventNameTemplate = "La page infos du contrat N° %s s'est affichée avec succès",
        contractNumber
    )
    repository.analyticsService.logEvent(
        headers = location,
        firebaseEvent = "suivi_des_remontees_infos_contrats_en_succès",
        eventValue = "affichage_infos_contrat_ok"
    )

    // This line runs only after both logs, so either early return leaves trackingPending
    // unchanged.
    uiState.update { it.copy(trackingPending = false) }
}
