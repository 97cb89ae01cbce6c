/*
 * Marker action that carries no data; callers use the shared INSTANCE.
 */
package app.contact4;

public final class Rechercher extends Action {
    public static final Rechercher INSTANCE = new Rechercher();
}
