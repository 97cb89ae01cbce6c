/*
 * Arguments for the request step, produced by DemandeGarviTraDestination.fromSavedState from saved
 * navigation state. The constructor checks the two strings and stores the answers as given. equals
 * and hashCode use the same field order, and toString prints all four values.
 */
package app.privovel;

import hashing.HashCodes;

import app.util3.AppUtils;

/**
 * Same shape as the choice arguments. numeroContrat and typeGarviTra are null-checked, and
 * either answer may be null.
 */
public final class DemandeGarviTraArguments {
    public final String typeGarviTra;
    public final Boolean reponseExamens;
    public final Boolean reponseHospitalisation;
    public final String numeroContrat;

    /**
     * Answers sit between the two strings in the parameter list, and fromSavedState passes
     * contractId, examens, hospitalisation, then type to match.
     */
    public DemandeGarviTraArguments(String numeroContrat, Boolean reponseExamens, Boolean reponseHospitalisation, String typeGarviTra) {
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
        } else if (!(other instanceof DemandeGarviTraArguments)) {
            return false;
        } else {
            DemandeGarviTraArguments arguments = (DemandeGarviTraArguments) other;
            String numeroContrat = arguments.numeroContrat;
            // Checks stop at the first differing field, taking contract, type, examens, then
            // hospitalisation.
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
        // Fold order mirrors equals: contract number times 31, typeGarviTra through
        // HashCodes.combineHash, then reponseExamens (0 when null, 1231 or 1237 otherwise), and
        // finally reponseHospitalisation added without a multiplier.
        int result = numeroContrat.hashCode() * 31;
        result = HashCodes.combineHash(typeGarviTra, result, 31);
        result = (result + ((reponseExamens == null) ? 0 : reponseExamens.hashCode())) * 31;
        return result + ((reponseHospitalisation == null) ? 0 : reponseHospitalisation.hashCode());
    }

    @Override
    public String toString() {
        return "DemandeGarviTraArguments(numeroContrat=" + numeroContrat + ", typeGarviTra=" + typeGarviTra + ", reponseExamens=" + reponseExamens + ", reponseHospitalisation=" + reponseHospitalisation + ")";
    }
}
