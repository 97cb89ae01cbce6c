/*
 * Immutable wrapper around one contract number, with equality, hashing and getId all based on that
 * single field.
 */
package app.privovel;

import unnamed.Logger;

import app.util3.AppUtils;

public final class GarantieGarviTraArguments {
    public final String numeroContrat;

    public GarantieGarviTraArguments(String numeroContrat) {
        AppUtils.checkParameterNotNull(numeroContrat, "numeroContrat");
        this.numeroContrat = numeroContrat;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GarantieGarviTraArguments)) {
            return false;
        }
        GarantieGarviTraArguments other = (GarantieGarviTraArguments) o;
        return AppUtils.safeEquals(this.numeroContrat, other.numeroContrat);
    }

    @Override
    public final int hashCode() {
        // Equal to the string's own hash, so "A" gives 65; there is no null guard because this
        // relies on the constructor's checkParameterNotNull call.
        return this.numeroContrat.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text through Logger.appendAndFinish, passing the field and the closing
        // parenthesis.
        return Logger.appendAndFinish(new StringBuilder("GarantieGarviTraArguments(numeroContrat="), this.numeroContrat, ")");
    }

    /** The contract number, as the coverage loading reads it. */
    public final String getId() {
        return numeroContrat;
    }
}
