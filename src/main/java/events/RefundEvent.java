package events;

/**
 * The reimbursement screens that the analytics events name.
 */
public enum RefundEvent {
    MES_REMBOURSEMENTS
}
