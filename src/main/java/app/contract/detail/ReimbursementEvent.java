package app.contract.detail;

/**
 * Événements de la liste des remboursements.
 */
public abstract class ReimbursementEvent {
}
