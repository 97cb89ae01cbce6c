package app.contract.detail;

/**
 * Événement de retour arrière.
 */
public final class Back extends ReimbursementEvent {

    /**
     * Shared single instance. No equals override exists, so events compare by identity; reuse this
     * instance.
     */
    public static final Back INSTANCE = new Back();
}
