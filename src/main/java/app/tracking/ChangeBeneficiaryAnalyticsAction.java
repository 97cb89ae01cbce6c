package app.tracking;

/**
 * The actions of the analytics events.
 */
public enum ChangeBeneficiaryAnalyticsAction {
    CHANGEMENT_CLAUSE_JALVIVO
}
