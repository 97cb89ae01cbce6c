package app.tracking;

/**
 * The categories of the analytics events.
 */
public enum EventCategory {
    CATEGORIE_EVENEMENT_MRP_COURRIER_CONFIRMATION_KO,
    CATEGORIE_EVENEMENT_CARTE_VERTE_COURRIER_CONFIRMATION_KO;

    /** The category's code in the events: the id without its prefix, in lower case. */
    public final String code = name().substring("CATEGORIE_EVENEMENT_".length()).toLowerCase(java.util.Locale.ROOT);
}
