package events;

/**
 * The screen ids that the analytics events carry.
 */
public enum CardEvent {
    CARTE_VERTE_COURRIER_CONFIRMATION_KO
}
