package app.input;

/**
 * The icon of a titled row (input.Icon), as the row's restart lambda names it.
 */
public interface FondsCallbacks extends input.Icon {
}
