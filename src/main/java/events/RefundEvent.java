package events;

/**
 * The screen ids that the analytics events carry.
 */
public enum RefundEvent {
    MES_REMBOURSEMENTS
}
