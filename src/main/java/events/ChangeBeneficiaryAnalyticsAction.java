package events;

/**
 * The screen ids that the analytics events carry.
 */
public enum ChangeBeneficiaryAnalyticsAction {
    CHANGEMENT_CLAUSE_JALVIVO
}
