package app.contract3;

/**
 * The teletransmission state of a health beneficiary: active or not (a beneficiary whose state is
 * unknown has none).
 */
public enum NomState {
    ACTIVE,
    INACTIVE
}
