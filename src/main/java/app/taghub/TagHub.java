package app.taghub;

/**
 * The one hub that the app's tags go through.
 */
public final class TagHub {
}
