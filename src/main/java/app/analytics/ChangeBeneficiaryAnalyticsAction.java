package app.analytics;

/**
 * The savings actions that the analytics name: the periodic premium, the partial or total
 * withdrawal, the free payment and the change of the beneficiary clause.
 */
public enum ChangeBeneficiaryAnalyticsAction {
    PRIME_PERIODIQUE,
    RETRAIT_PARTIEL,
    RETRAIT_TOTAL,
    VERSEMENT_LIBRE,
    CHANGEMENT_CLAUSE_JALVIVO
}
