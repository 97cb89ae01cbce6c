/*
 * Collapse event for the reimbursement list, exposed through the INSTANCE field.
 */
package app.contract.detail;

/**
 * Événement de repli.
 */
public final class Collapse extends ReimbursementEvent {

    public static final Collapse INSTANCE = new Collapse();
}
