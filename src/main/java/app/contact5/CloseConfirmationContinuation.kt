/*
 * Records a click on the confirmation's close control, tagged with the health-care group context
 * when typeRequete matches that request type, then saves the cached dossiers.
 */
package app.contact5

import app.analytics.EventCategory

internal suspend fun TypeRequeteViewModel.closeConfirmation() {
    analyticsSender.clickTracker.trackClick(
        leafClickLabel = "fermer",
        actionClick = "clic",
        leafClickContext = if (typeRequete == "HEALTHCARE_GROUP_GFP_CONTACT_REQUEST") {
            EventCategory.FORMULAIRE_CONTACT_CONFIRMATION_CAT_SANTE_COLLECTIVE
        } else {
            EventCategory.FORMULAIRE_CONTACT_CONFIRMATION_CAT
        }.label,
    )
    cacheDossierPratiqueUseCase.saveDossiers()
}
