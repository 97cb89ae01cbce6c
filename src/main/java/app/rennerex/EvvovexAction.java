/*
 * Marker interface with no members, implemented by this package's action value classes.
 */
package app.rennerex;

public interface EvvovexAction {
}
