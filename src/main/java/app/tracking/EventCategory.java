package app.tracking;

/**
 * The categories of the analytics events.
 */
public enum EventCategory {
    CATEGORIE_EVENEMENT_MRP_COURRIER_CONFIRMATION_KO,
    REMBOURSEMENTS_SANTE("cta_remboursements_sante"),
    MES_REGLEMENTS_SANTE_TIERS("cta_reglements_sante_tiers");

    /** The code the analytics hits carry: the name in lower case unless given. */
    public final String code;

    EventCategory() {
        this.code = name().toLowerCase(java.util.Locale.ROOT);
    }

    EventCategory(String code) {
        this.code = code;
    }
}
