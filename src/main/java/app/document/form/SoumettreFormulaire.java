package app.document.form;

/**
 * Stateless event. All SoumettreFormulaire instances compare equal and share one fixed hash.
 */
public final class SoumettreFormulaire extends ZenriRoEvent {
    public static final SoumettreFormulaire INSTANCE = new SoumettreFormulaire();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoumettreFormulaire)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -23198942;
    }

    @Override
    public final String toString() {
        return "SoumettreFormulaire";
    }
}
