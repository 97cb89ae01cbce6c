package app.storage.prefs;

/**
 * The emergency banner of the home: none, the emergency contacts, or the emergency contacts with
 * the claim declaration.
 */
public enum BannerState {
    AUCUNE_BANNIERE,
    BANNIERE_URGENCE,
    BANNIERE_URGENCE_ET_SINISTRE
}
