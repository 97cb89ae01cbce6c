package events;

/**
 * The screen ids that the analytics events carry.
 */
public enum CardEvent {
    CARTE_VERTE_COURRIER_CONFIRMATION_KO,
    MRP_COURRIER_CONFIRMATION_KO;

    /** The name of the event the analytics send: the id in lower case. */
    public final String eventName = name().toLowerCase(java.util.Locale.ROOT);
}
