/*
 * Gives the fonds events here one shared base type with no members of its own.
 */
package app.fonds;

public abstract class FondsEvent {
}
