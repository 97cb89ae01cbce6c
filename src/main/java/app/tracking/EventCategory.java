package app.tracking;

/**
 * The categories of the analytics events.
 */
public enum EventCategory {
    CATEGORIE_EVENEMENT_MRP_COURRIER_CONFIRMATION_KO,
    CATEGORIE_EVENEMENT_CARTE_VERTE_COURRIER_CONFIRMATION_KO,
    REMBOURSEMENTS_SANTE("cta_remboursements_sante"),
    MES_REGLEMENTS_SANTE_TIERS("cta_reglements_sante_tiers");

    /**
     * The category's code in the events: the id without its prefix, in lower case, unless the
     * category gives its own.
     */
    public final String code;

    EventCategory() {
        this.code = name().substring("CATEGORIE_EVENEMENT_".length()).toLowerCase(java.util.Locale.ROOT);
    }

    EventCategory(String code) {
        this.code = code;
    }
}
