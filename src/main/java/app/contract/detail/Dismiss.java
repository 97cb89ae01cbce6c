/*
 * Dismiss event for the reimbursement list, exposed through the INSTANCE field.
 */
package app.contract.detail;

/**
 * Événement de fermeture.
 */
public final class Dismiss extends ReimbursementEvent {

    public static final Dismiss INSTANCE = new Dismiss();
}
