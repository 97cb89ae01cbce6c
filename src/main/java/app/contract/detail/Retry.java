package app.contract.detail;

/**
 * Événement de nouvelle tentative.
 */
public final class Retry extends ReimbursementEvent {

    /**
     * Shared single instance. No equals override exists, so events compare by identity; reuse this
     * instance.
     */
    public static final Retry INSTANCE = new Retry();
}
