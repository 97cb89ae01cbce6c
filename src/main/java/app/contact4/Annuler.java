/*
 * Marker action that carries no data; callers use the shared INSTANCE.
 */
package app.contact4;

public final class Annuler extends Action {
    public static final Annuler INSTANCE = new Annuler();
}
