package app.contact5

internal suspend fun TypeRequeteViewModel.contactConfirmationOk() {
    // Healthcare group contact requests get their own confirmation event name.
    analyticsSender.eventTracker.trackEvent(
        if (typeRequete == "HEALTHCARE_GROUP_GFP_CONTACT_REQUEST") {
            "formulaire_contact_confirmation_ok_sante_collective"
        } else {
            "formulaire_contact_confirmation_ok"
        },
        emptyMap(),
    )
}
