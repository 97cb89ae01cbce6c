package events;

/**
 * The screen ids of the reimbursement and contract screens that the analytics events carry.
 */
public enum RefundEvent {
    MES_REMBOURSEMENTS
}
