package app.tracking;

/**
 * The actions of the analytics events.
 */
public enum ChangeBeneficiaryAnalyticsAction {
    CHANGEMENT_CLAUSE_JALVIVO,
    PRIME_PERIODIQUE,
    RETRAIT_PARTIEL,
    RETRAIT_TOTAL,
    VERSEMENT_LIBRE
}
