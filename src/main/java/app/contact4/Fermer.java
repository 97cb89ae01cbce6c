/*
 * Marker action that carries no data; callers use the shared INSTANCE.
 */
package app.contact4;

public final class Fermer extends Action {
    public static final Fermer INSTANCE = new Fermer();
}
