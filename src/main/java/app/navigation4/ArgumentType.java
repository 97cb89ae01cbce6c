package app.navigation4;

/**
 * The kinds of a route's arguments, as the view models that read their route's arguments list
 * them (values()) before reading each one from the saved state as a string.
 */
public enum ArgumentType {
    STRING,
    INT,
    BOOLEAN
}
