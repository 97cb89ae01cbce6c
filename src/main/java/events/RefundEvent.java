package events;

/**
 * The screen ids that the analytics events carry.
 */
public enum RefundEvent {
    MES_REMBOURSEMENTS,
    REGLEMENT_TIERS("reglements_sante_tiers");

    /** The code the analytics hits carry: the name in lower case unless given. */
    public final String code;

    RefundEvent() {
        this.code = name().toLowerCase(java.util.Locale.ROOT);
    }

    RefundEvent(String code) {
        this.code = code;
    }
}
