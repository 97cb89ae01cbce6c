/*
 * A member-less ZenriRoEvent used through its shared INSTANCE; equals treats any two Actualiser
 * objects as equal, and hashCode returns one fixed constant to match.
 */
package app.document.form;

public final class Actualiser extends ZenriRoEvent {
    public static final Actualiser INSTANCE = new Actualiser();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Actualiser)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 324522813;
    }

    @Override
    public final String toString() {
        return "Actualiser";
    }
}
