/*
 * An action carrying one numeroContrat string, which the constructor passes to
 * AppUtils.checkParameterNotNull before storing it. equals compares that string through
 * AppUtils.safeEquals. hashCode returns the string's own hash, so equal actions always share a
 * hash.
 */
package app.contract.detail3;

import app.util3.AppUtils;

import unnamed.Logger;

public final class VoirToutRemboursementClicked extends Action {
    public final String numeroContrat;

    public VoirToutRemboursementClicked(String numeroContrat) {
        super();
        AppUtils.checkParameterNotNull(numeroContrat, "numeroContrat");
        this.numeroContrat = numeroContrat;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VoirToutRemboursementClicked)) {
            return false;
        }
        VoirToutRemboursementClicked other = (VoirToutRemboursementClicked) object;
        if (!AppUtils.safeEquals(this.numeroContrat, other.numeroContrat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null guard here; numeroContrat "12" hashes to 49*31+50 = 1569.
        return this.numeroContrat.hashCode();
    }

    @Override
    public final String toString() {
        return Logger.appendAndClose(new StringBuilder("VoirToutRemboursementClicked(numeroContrat="), numeroContrat, ")");
    }
}
