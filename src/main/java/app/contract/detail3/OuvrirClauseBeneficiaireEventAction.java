/*
 * Action with no data: toString gives a fixed name and hashCode a fixed constant. equals is true
 * for every OuvrirClauseBeneficiaireEventAction, so any instance can replace INSTANCE.
 */
package app.contract.detail3;

public final class OuvrirClauseBeneficiaireEventAction extends Action {
    public static final OuvrirClauseBeneficiaireEventAction INSTANCE = new OuvrirClauseBeneficiaireEventAction();

    @Override
    public final String toString() {
        return "OuvrirClauseBeneficiaireEvent";
    }


    @Override
    public final int hashCode() {
        return -861019230;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OuvrirClauseBeneficiaireEventAction)) return false;
        return true;
    }
}
