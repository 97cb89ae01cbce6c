package app.model2;

/**
 * The sign of an amount.
 */
public enum Sign {
    PLUS,
    MOINS
}
