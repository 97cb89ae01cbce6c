/*
 * Holds consultation form input: the amount and practitioner code as Strings and an optional
 * consultation date. The constructor passes the two String fields to Checks.checkParameterNotNull
 * before storing them, while the date is stored as given. hashCode leans on those checks by
 * calling montantConsultation.hashCode() directly.
 */
package app.beneficiary2;

import app.hashing.HashCodes;

import java.time.LocalDate;

import app.checks.Checks;

public final class DonneesFormulaire {
    public final String montantConsultation;
    public final String codeAdeliOuRpps;
    public final LocalDate dateConsultation;

    public DonneesFormulaire(String montantConsultation, String codeAdeliOuRpps, LocalDate dateConsultation) {
        Checks.checkParameterNotNull(montantConsultation, "montantConsultation");
        Checks.checkParameterNotNull(codeAdeliOuRpps, "codeAdeliOuRpps");
        this.montantConsultation = montantConsultation;
        this.codeAdeliOuRpps = codeAdeliOuRpps;
        this.dateConsultation = dateConsultation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DonneesFormulaire)) return false;
        DonneesFormulaire donneesFormulaire = (DonneesFormulaire)other;
        if (!Checks.safeEquals(this.montantConsultation, donneesFormulaire.montantConsultation)) return false;
        if (!Checks.safeEquals(this.codeAdeliOuRpps, donneesFormulaire.codeAdeliOuRpps)) return false;
        return Checks.safeEquals(this.dateConsultation, donneesFormulaire.dateConsultation);
    }

    @Override
    public final int hashCode() {
        int montantHash = this.montantConsultation.hashCode();
        // The amount's hash times 31 is handed to HashCodes.combineObject together with the code,
        // which gives the running value before the date is added.
        int combined = HashCodes.combineObject(this.codeAdeliOuRpps, montantHash * 31, 31);
        LocalDate date = this.dateConsultation;
        // A null date adds 0 to the running value, and a non-null date adds LocalDate.hashCode().
        return combined + (date == null ? 0 : date.hashCode());
    }

    @Override
    public final String toString() {
        return "DonneesFormulaire(montantConsultation=" + this.montantConsultation + ", codeAdeliOuRpps=" + this.codeAdeliOuRpps + ", dateConsultation=" + this.dateConsultation + ")";
    }
}
