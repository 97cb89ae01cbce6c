/*
 * Marker action that carries no data; callers use the shared INSTANCE.
 */
package app.contact4;

public final class Actualiser extends Action {
    public static final Actualiser INSTANCE = new Actualiser();
}
