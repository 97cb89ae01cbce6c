/*
 * Navigation arguments carrying one contract number, which is checked on construction. equals and
 * hashCode depend only on that string, and hashCode is simply its String hash, so it stays
 * consistent with equals.
 */
package app.privovel;

import app.util3.AppUtils;

import unnamed.Logger;

public final class ChoixGarviTraArguments {
    public final String contractNumber;

    public ChoixGarviTraArguments(String numeroContrat) {
        AppUtils.checkParameterNotNull(numeroContrat, "numeroContrat");
        this.contractNumber = numeroContrat;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChoixGarviTraArguments)) {
            return false;
        } else {
            ChoixGarviTraArguments arguments = (ChoixGarviTraArguments)other;
            return AppUtils.safeEquals(this.contractNumber, arguments.contractNumber);
        }
    }

    public int hashCode() {
        return this.contractNumber.hashCode();
    }

    public String toString() {
        return Logger.concat(new StringBuilder("ChoixGarviTraArguments(numeroContrat="), this.contractNumber, ")");
    }
}
