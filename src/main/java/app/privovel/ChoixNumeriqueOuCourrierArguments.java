/*
 * Arguments made of two required strings, the contract number and typeGarviTra, and two Boolean
 * answers that may be null, so each answer can be true, false or absent. Both strings are checked
 * on construction and the answers are stored as given. equals and hashCode cover all four fields,
 * with a null answer hashing as 0.
 */
package app.privovel;

import hashing.HashCodes;

import app.util3.AppUtils;

public final class ChoixNumeriqueOuCourrierArguments {
    public final String typeGarviTra;
    public final Boolean reponseExamens;
    public final Boolean reponseHospitalisation;
    public final String numeroContrat;

    /**
     * Parameter order is contract, examens answer, hospitalisation answer, type, which differs
     * from field order, so positional callers must follow it.
     */
    public ChoixNumeriqueOuCourrierArguments(String numeroContrat, Boolean reponseExamens, Boolean reponseHospitalisation, String typeGarviTra) {
        AppUtils.checkParameterNotNull(numeroContrat, "numeroContrat");
        AppUtils.checkParameterNotNull(typeGarviTra, "typeGarviTra");
        this.numeroContrat = numeroContrat;
        this.typeGarviTra = typeGarviTra;
        this.reponseExamens = reponseExamens;
        this.reponseHospitalisation = reponseHospitalisation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChoixNumeriqueOuCourrierArguments)) {
            return false;
        } else {
            ChoixNumeriqueOuCourrierArguments arguments = (ChoixNumeriqueOuCourrierArguments) other;
            String numeroContrat = arguments.numeroContrat;
            // Comparison order is contract, type, examens, hospitalisation, stopping at the first
            // mismatch.
            if (!AppUtils.safeEquals(this.numeroContrat, numeroContrat)) {
                return false;
            } else if (!AppUtils.safeEquals(typeGarviTra, arguments.typeGarviTra)) {
                return false;
            } else if (!AppUtils.safeEquals(reponseExamens, arguments.reponseExamens)) {
                return false;
            } else {
                return AppUtils.safeEquals(reponseHospitalisation, arguments.reponseHospitalisation);
            }
        }
    }

    @Override
    public int hashCode() {
        // With both answers null, the result is the folded contract-and-type value times 31, plus
        // 0. With reponseExamens true, 1231 is added before that last multiplication.
        int result = numeroContrat.hashCode() * 31;
        result = HashCodes.combineHash(typeGarviTra, result, 31);
        result = (result + ((reponseExamens == null) ? 0 : reponseExamens.hashCode())) * 31;
        return result + ((reponseHospitalisation == null) ? 0 : reponseHospitalisation.hashCode());
    }

    @Override
    public String toString() {
        // Plain string concatenation prints a null answer as "null".
        return "ChoixNumeriqueOuCourrierArguments(numeroContrat=" + numeroContrat + ", typeGarviTra=" + typeGarviTra + ", reponseExamens=" + reponseExamens + ", reponseHospitalisation=" + reponseHospitalisation + ")";
    }
}
