package errors;

/**
 * Why an input was refused: INVALID_FORMAT when it does not have the form its field asks for.
 */
public enum ValidationError {
    INVALID_FORMAT
}
