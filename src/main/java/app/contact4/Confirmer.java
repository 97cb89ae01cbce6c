/*
 * Marker action that carries no data; callers use the shared INSTANCE.
 */
package app.contact4;

public final class Confirmer extends Action {
    public static final Confirmer INSTANCE = new Confirmer();
}
