/*
 * Data-free singleton event; any two Actualiser instances are equal and share one constant hash,
 * so AvantagesViewModel.onEvent treats every instance like INSTANCE.
 */
package app.actions3;

public final class Actualiser extends AvantagesEvent {

    public static final Actualiser INSTANCE = new Actualiser();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Actualiser)) return false;
        Actualiser other = (Actualiser) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 122804839;
    }

    @Override
    public final String toString() {
        return "Actualiser";
    }
}
