/*
 * Immutable value object with the same four fields, constructor checks and equality rules as
 * EnvoiCourrierArguments. The two strings are checked in the constructor, the two Booleans may be
 * null, and all four are compared in equals and mixed into hashCode.
 */
package app.privovel;

import hashing.HashCodes;

import app.util3.AppUtils;

public final class VerificationCoordonneesArguments {
    public final String numeroContrat;
    public final String typeGarviTra;
    public final Boolean reponseExamens;
    public final Boolean reponseHospitalisation;

    /**
     * The parameter order differs from the field order: the Booleans come before typeGarviTra,
     * so positional callers must follow this signature.
     */
    public VerificationCoordonneesArguments(String numeroContrat, Boolean reponseExamens, Boolean reponseHospitalisation, String typeGarviTra) {
        AppUtils.checkParameterNotNull(numeroContrat, "numeroContrat");
        AppUtils.checkParameterNotNull(typeGarviTra, "typeGarviTra");
        this.numeroContrat = numeroContrat;
        this.typeGarviTra = typeGarviTra;
        this.reponseExamens = reponseExamens;
        this.reponseHospitalisation = reponseHospitalisation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerificationCoordonneesArguments)) {
            return false;
        }
        VerificationCoordonneesArguments other = (VerificationCoordonneesArguments) o;
        // Checks run in field order and stop at the first mismatch; the instanceof test rejects
        // null and other types, and the class being final keeps the comparison symmetric.
        if (!AppUtils.safeEquals(this.numeroContrat, other.numeroContrat)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.typeGarviTra, other.typeGarviTra)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.reponseExamens, other.reponseExamens)) {
            return false;
        }
        return AppUtils.safeEquals(this.reponseHospitalisation, other.reponseHospitalisation);
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced without a null guard, which holds only because the
        // constructor checked them; int overflow in the 31 multiplications wraps silently.
        int result = this.numeroContrat.hashCode();
        int result2 = HashCodes.combine(this.typeGarviTra, result * 31, 31);
        Boolean examens = this.reponseExamens;
        // A null answer adds 0, true adds 1231 and false adds 1237, so with equal strings the
        // pairs (null, null) and (false, null) still hash differently.
        int result3 = (result2 + (examens == null ? 0 : examens.hashCode())) * 31;
        Boolean hospitalisation = this.reponseHospitalisation;
        return result3 + (hospitalisation != null ? hospitalisation.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VerificationCoordonneesArguments(numeroContrat=" + this.numeroContrat + ", typeGarviTra=" + this.typeGarviTra + ", reponseExamens=" + this.reponseExamens + ", reponseHospitalisation=" + this.reponseHospitalisation + ')';
    }
}
