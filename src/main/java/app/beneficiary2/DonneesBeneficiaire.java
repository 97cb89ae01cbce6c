/*
 * Holds a beneficiary's identifier, names and birth date, with the date kept as a String rather
 * than the LocalDate used by BeneficiaireUI. All four fields are public, final and not checked for
 * null, and equals and hashCode cover the same four fields in the same order.
 */
package app.beneficiary2;

import app.checks.Checks;

import unnamed.Logger;

public final class DonneesBeneficiaire {

    public final String beneficiaireId;
    public final String nom;
    public final String prenom;
    public final String dateNaissance;

    public DonneesBeneficiaire(String beneficiaireId, String nom, String prenom, String dateNaissance) {
        this.beneficiaireId = beneficiaireId;
        this.nom = nom;
        this.prenom = prenom;
        this.dateNaissance = dateNaissance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DonneesBeneficiaire)) return false;
        DonneesBeneficiaire donneesBeneficiaire = (DonneesBeneficiaire)other;
        if (!Checks.safeEquals(this.beneficiaireId, donneesBeneficiaire.beneficiaireId)) return false;
        if (!Checks.safeEquals(this.nom, donneesBeneficiaire.nom)) return false;
        if (!Checks.safeEquals(this.prenom, donneesBeneficiaire.prenom)) return false;
        return Checks.safeEquals(this.dateNaissance, donneesBeneficiaire.dateNaissance);
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier fold as BeneficiaireUI over four fields, with nulls as 0.
        // With only beneficiaireId non-null, the result is its hash times 29791 (31*31*31),
        // wrapping on int overflow.
        return (((this.beneficiaireId == null ? 0 : this.beneficiaireId.hashCode()) * 31 + (this.nom == null ? 0 : this.nom.hashCode())) * 31 + (this.prenom == null ? 0 : this.prenom.hashCode())) * 31 + (this.dateNaissance != null ? this.dateNaissance.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Logger.appendAndClose((new StringBuilder()).append("DonneesBeneficiaire(beneficiaireId=").append(this.beneficiaireId).append(", nom=").append(this.nom).append(", prenom=").append(this.prenom).append(", dateNaissance="), this.dateNaissance, ")");
    }
}
