/*
 * Stateless ViewEvent with a shared INSTANCE built in the static initializer. Every Refresh equals
 * every other and returns one constant hash, and its text is "Actualiser".
 */
package app.events;

public final class Refresh extends ViewEvent {

    public static final Refresh INSTANCE;


    public Refresh() {
        super();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Refresh)) {
            return false;
        } else {
            Refresh other = (Refresh) obj;
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -1596614857;
    }


    @Override
    public final String toString() {
        return "Actualiser";
    }

    static {
        Refresh instance = new Refresh();
        INSTANCE = instance;
    }
}
