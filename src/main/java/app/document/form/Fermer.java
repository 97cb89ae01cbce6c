/*
 * Stateless ZenriRoEvent reached through INSTANCE; every Fermer compares equal to every other
 * Fermer, and hashCode returns a fixed constant so equal objects hash alike.
 */
package app.document.form;

public final class Fermer extends ZenriRoEvent {
    public static final Fermer INSTANCE = new Fermer();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fermer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -345005377;
    }

    @Override
    public final String toString() {
        return "Fermer";
    }
}
