/*
 * Field-less action used through INSTANCE. equals accepts any OuvertureRepartitionFondsAction and
 * hashCode returns one constant, so all instances act as a single key in hashed collections.
 */
package app.contract.detail3;

public final class OuvertureRepartitionFondsAction extends Action {
    public static final OuvertureRepartitionFondsAction INSTANCE = new OuvertureRepartitionFondsAction();

    @Override
    public final String toString() {
        return "OuvertureRepartitionFonds";
    }


    @Override
    public final int hashCode() {
        return 719311918;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OuvertureRepartitionFondsAction)) return false;
        return true;
    }
}
