/*
 * Marker action that carries no data; callers use the shared INSTANCE.
 */
package app.contact4;

public final class Valider extends Action {
    public static final Valider INSTANCE = new Valider();
}
