package events;

/**
 * The actions that the analytics events of the contract screens carry.
 */
public enum ChangeBeneficiaryAnalyticsAction {
    CHANGEMENT_CLAUSE_JALVIVO
}
