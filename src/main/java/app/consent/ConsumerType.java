package app.consent;

/**
 * Which screen lists the contracts (its route's origin, "racine_origine"): the dashboard or the
 * contacts tab.
 */
public enum ConsumerType {
    DASHBOARD,
    CONTACTS
}
