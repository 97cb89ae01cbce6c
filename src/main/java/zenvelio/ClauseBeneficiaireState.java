/*
 * Immutable screen state holding the route arguments, the three flags estEnChargement,
 * estEnActualisation and affichageEcranResilience, and the ClauseUi being shown. The view model
 * derives each new state through copy inside compare-and-set loops, so a change produces a new
 * instance and leaves the old one untouched.
 */
package zenvelio;

import hashing.BooleanHashes;

import app.contract4.ClauseBeneficiaireArguments;

import app.util3.AppUtils;

import clause.ClauseUi;

public final class ClauseBeneficiaireState {

    public final ClauseBeneficiaireArguments arguments;
    public final boolean estEnChargement;
    public final boolean estEnActualisation;
    public final boolean affichageEcranResilience;
    public final ClauseUi clause;

    public ClauseBeneficiaireState(
            ClauseBeneficiaireArguments arguments, boolean estEnChargement,
            boolean estEnActualisation, boolean affichageEcranResilience, ClauseUi clause) {
        // clause is mandatory, while arguments may be null.
        AppUtils.checkParameterNotNull(clause, "clause");
        this.arguments = arguments;
        this.estEnChargement = estEnChargement;
        this.estEnActualisation = estEnActualisation;
        this.affichageEcranResilience = affichageEcranResilience;
        this.clause = clause;
    }

    // Each bit set in flags keeps the value of the given state instead of the argument.
    public static ClauseBeneficiaireState copy(
            ClauseBeneficiaireState state, boolean estEnChargement, boolean estEnActualisation,
            boolean affichageEcranResilience, ClauseUi clause, int flags) {
        // arguments has no flag bit and is always taken from state, so copy cannot change the
        // route arguments.
        ClauseBeneficiaireArguments arguments = state.arguments;
        // Bit values: 2 for estEnChargement, 4 for estEnActualisation, 8 for
        // affichageEcranResilience, 0x10 for clause. Example: flags 29 (16+8+4+1) keeps everything
        // but estEnChargement from state; 27 (16+8+2+1) keeps everything but estEnActualisation.
        if ((flags & 2) != 0) {
            estEnChargement = state.estEnChargement;
        }
        if ((flags & 4) != 0) {
            estEnActualisation = state.estEnActualisation;
        }
        if ((flags & 8) != 0) {
            affichageEcranResilience = state.affichageEcranResilience;
        }
        if ((flags & 0x10) != 0) {
            clause = state.clause;
        }
        // Checked after the merge because a caller may pass a null clause with bit 0x10 set; with
        // that bit clear, a null argument fails here.
        AppUtils.checkParameterNotNull(clause, "clause");
        return new ClauseBeneficiaireState(arguments, estEnChargement, estEnActualisation,
                affichageEcranResilience, clause);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClauseBeneficiaireState)) return false;
        ClauseBeneficiaireState clauseBeneficiaireState = (ClauseBeneficiaireState) other;
        if (!AppUtils.safeEquals(arguments, clauseBeneficiaireState.arguments)) return false;
        if (estEnChargement != clauseBeneficiaireState.estEnChargement) return false;
        if (estEnActualisation != clauseBeneficiaireState.estEnActualisation) return false;
        if (affichageEcranResilience != clauseBeneficiaireState.affichageEcranResilience) return false;
        if (!AppUtils.safeEquals(clause, clauseBeneficiaireState.clause)) return false;
        return true;
    }

    public final int hashCode() {
        // arguments contributes 0 when null; the three flags are folded in by
        // BooleanHashes.combine in declaration order, and the clause hash is added last.
        int result = (arguments == null ? 0 : arguments.hashCode()) * 31;
        result = BooleanHashes.combine(estEnChargement, result, 31);
        result = BooleanHashes.combine(estEnActualisation, result, 31);
        result = BooleanHashes.combine(affichageEcranResilience, result, 31);
        return clause.hashCode() + result;
    }

    public final String toString() {
        return "ClauseBeneficiaireState(arguments=" + arguments + ", estEnChargement="
                + estEnChargement + ", estEnActualisation=" + estEnActualisation
                + ", affichageEcranResilience=" + affichageEcranResilience + ", clause=" + clause + ")";
    }
}
