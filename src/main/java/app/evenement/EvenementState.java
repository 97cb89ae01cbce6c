/*
 * Immutable state for the events section: loading and refreshing flags, a flag for an insert with
 * at least one event, an event count and an int label id. equals compares all five fields, and
 * hashCode folds all five together. copyWithFlags is the only shown way to derive a new state: it
 * replaces the two loading flags and carries the count, label id and insert flag over unchanged.
 */
package app.evenement;

import hashing.HashCodes;

import hashing.BooleanHashes;

public final class EvenementState {
    public final boolean encartAvecAuMoinsUnEvenement;
    public final boolean estEvenementEnActualisation;
    public final boolean estEvenementEnChargement;
    public final int libelleIdEvenements;
    public final int nombreEvenements;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvenementState)) {
            return false;
        }
        EvenementState evenementState = (EvenementState) obj;
        if (this.estEvenementEnChargement != evenementState.estEvenementEnChargement || this.estEvenementEnActualisation != evenementState.estEvenementEnActualisation || this.encartAvecAuMoinsUnEvenement != evenementState.encartAvecAuMoinsUnEvenement || this.nombreEvenements != evenementState.nombreEvenements || this.libelleIdEvenements != evenementState.libelleIdEvenements) {
            return false;
        }
        return true;
    }

    /**
     * Starts from estEvenementEnChargement times 31 and folds in estEvenementEnActualisation,
     * encartAvecAuMoinsUnEvenement and nombreEvenements through the BooleanHashes and HashCodes
     * helpers with 31. It then adds the hash of libelleIdEvenements last.
     */
    public int hashCode() {
        return Integer.hashCode(this.libelleIdEvenements) + HashCodes.combineInt(this.nombreEvenements, BooleanHashes.combineBoolean(this.encartAvecAuMoinsUnEvenement, BooleanHashes.combineBoolean(this.estEvenementEnActualisation, Boolean.hashCode(this.estEvenementEnChargement) * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("EvenementState(estEvenementEnChargement=");
        sb.append(this.estEvenementEnChargement);
        sb.append(", estEvenementEnActualisation=");
        sb.append(this.estEvenementEnActualisation);
        sb.append(", encartAvecAuMoinsUnEvenement=");
        sb.append(this.encartAvecAuMoinsUnEvenement);
        sb.append(", nombreEvenements=");
        sb.append(this.nombreEvenements);
        sb.append(", libelleIdEvenements=");
        return HashCodes.appendWithSuffix(sb, this.libelleIdEvenements, ")");
    }

    /**
     * The parameter order differs from the field order: count and label id come first, then the
     * loading, refreshing and insert flags. Swapping two boolean arguments still compiles.
     */
    public EvenementState(int nombreEvenements, int libelleIdEvenements, boolean estEvenementEnChargement, boolean estEvenementEnActualisation, boolean encartAvecAuMoinsUnEvenement) {
        this.estEvenementEnChargement = estEvenementEnChargement;
        this.estEvenementEnActualisation = estEvenementEnActualisation;
        this.encartAvecAuMoinsUnEvenement = encartAvecAuMoinsUnEvenement;
        this.nombreEvenements = nombreEvenements;
        this.libelleIdEvenements = libelleIdEvenements;
    }

    /**
     * Example: a state with 3 events, called with false and true, keeps 3, its label id and its
     * insert flag, and ends with loading off and refreshing on.
     */
    public static EvenementState copyWithFlags(EvenementState evenementState, boolean estEvenementEnChargement, boolean estEvenementEnActualisation) {
        // getClass throws NullPointerException for a null state before any field is read.
        evenementState.getClass();
        return new EvenementState(evenementState.nombreEvenements, evenementState.libelleIdEvenements, estEvenementEnChargement, estEvenementEnActualisation, evenementState.encartAvecAuMoinsUnEvenement);
    }
}
