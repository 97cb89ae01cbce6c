package app.analytics

/** The page (category) a tap of the contact form's coordinates step is recorded on. */
enum class EventCategory(val label: String) {
    FORMULAIRE_CONTACT_COORDONNEES("formulaire_contact_coordonnees"),
    FORMULAIRE_CONTACT_COORDONNEES_SANTE_COLLECTIVE("formulaire_contact_coordonnees_sante_collective"),
    FORMULAIRECONTACTMODIFICATIONCOORDONNEES("formulaire_contact_modification_coordonnees"),
}
