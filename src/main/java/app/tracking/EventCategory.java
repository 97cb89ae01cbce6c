package app.tracking;

/**
 * The categories of the analytics events.
 */
public enum EventCategory {
    CATEGORIE_EVENEMENT_MRP_COURRIER_CONFIRMATION_KO
}
