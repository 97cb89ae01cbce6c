package app.document.form;

/**
 * Stateless event. All Retour instances compare equal and share one hash.
 */
public final class Retour extends ZenriRoEvent {
    public static final Retour INSTANCE = new Retour();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Retour)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1393565;
    }

    @Override
    public final String toString() {
        return "Retour";
    }
}
