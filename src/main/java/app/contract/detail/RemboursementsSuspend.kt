/*
 * Sends a tab-display event: tab 0 maps to remboursements_sante, and any other index maps to
 * reglements_sante_tiers.
 */
package app.contract.detail

suspend fun ReimbursementsViewModel.trackTabDisplayed(tab: Int) {
    val event = if (tab == 0) {
        "remboursements_sante"
    } else {
        "reglements_sante_tiers"
    }

    service.sessionStore.trackEvent(
        event,
        emptyMap()
    )
}
