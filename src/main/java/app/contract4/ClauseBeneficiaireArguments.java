/*
 * Immutable pair of a contract number and an optional title, compared and hashed field by field.
 */
package app.contract4;

import unnamed.Logger;

import app.util3.Intrinsics;

public final class ClauseBeneficiaireArguments {
    public final String numeroContrat;
    public final String titre;

    public ClauseBeneficiaireArguments(String numeroContrat, String titre) {
        this.numeroContrat = numeroContrat;
        this.titre = titre;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClauseBeneficiaireArguments)) {
            return false;
        }
        ClauseBeneficiaireArguments clauseBeneficiaireArguments = (ClauseBeneficiaireArguments) obj;
        return Intrinsics.areEqual(this.numeroContrat, clauseBeneficiaireArguments.numeroContrat) && Intrinsics.areEqual(this.titre, clauseBeneficiaireArguments.titre);
    }

    @Override
    public int hashCode() {
        // Only titre is null-tolerant here; a null numeroContrat makes hashCode throw. Example:
        // numeroContrat "A" (hash 65) and titre null give 65 * 31 + 0 = 2015.
        int hash = this.numeroContrat.hashCode() * 31;
        String titre = this.titre;
        return hash + (titre == null ? 0 : titre.hashCode());
    }

    @Override
    public String toString() {
        // Logger.finish receives the open builder, the last field and the closing parenthesis.
        return Logger.finish(new StringBuilder("ClauseBeneficiaireArguments(numeroContrat=").append(this.numeroContrat).append(", titre="), this.titre, ")");
    }
}
