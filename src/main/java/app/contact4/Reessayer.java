/*
 * Marker action that carries no data; callers use the shared INSTANCE.
 */
package app.contact4;

public final class Reessayer extends Action {
    public static final Reessayer INSTANCE = new Reessayer();
}
