/*
 * Immutable pair of a contract number and a typeGarviTra string, both checked in the constructor,
 * with equals, hashCode and toString covering both fields.
 */
package app.privovel;

import unnamed.Logger;

import app.util3.AppUtils;

public final class QuestionnaireGarviTraArguments {
    public final String numeroContrat;
    public final String typeGarviTra;

    public QuestionnaireGarviTraArguments(String numeroContrat, String typeGarviTra) {
        AppUtils.checkParameterNotNull(numeroContrat, "numeroContrat");
        AppUtils.checkParameterNotNull(typeGarviTra, "typeGarviTra");
        this.numeroContrat = numeroContrat;
        this.typeGarviTra = typeGarviTra;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuestionnaireGarviTraArguments)) {
            return false;
        }
        QuestionnaireGarviTraArguments other = (QuestionnaireGarviTraArguments) o;
        // numeroContrat is compared first, and a mismatch returns before typeGarviTra is looked
        // at.
        if (!AppUtils.safeEquals(this.numeroContrat, other.numeroContrat)) {
            return false;
        }
        return AppUtils.safeEquals(this.typeGarviTra, other.typeGarviTra);
    }

    @Override
    public final int hashCode() {
        int result = this.numeroContrat.hashCode();
        // Standard 31-multiplier combination: numeroContrat "A" (65) and typeGarviTra "B" (66)
        // give 65 * 31 + 66 = 2081. Neither field is null-guarded, relying on the constructor
        // checks.
        return (result * 31) + this.typeGarviTra.hashCode();
    }

    @Override
    public final String toString() {
        return Logger.appendAndFinish(new StringBuilder("QuestionnaireGarviTraArguments(numeroContrat=").append(this.numeroContrat).append(", typeGarviTra="), this.typeGarviTra, ")");
    }
}
