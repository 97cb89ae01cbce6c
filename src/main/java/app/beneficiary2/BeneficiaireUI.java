/*
 * Holds a beneficiary as shown on screen: five public final fields set once by the constructor
 * with no null checks, plus equals, hashCode and toString built from all five. equals and hashCode
 * read the same fields in the same order, so two instances with equal values act as one key in
 * hash-based collections.
 */
package app.beneficiary2;

import java.time.LocalDate;

import app.checks.Checks;

import unnamed.Logger;

public final class BeneficiaireUI {

    public final String beneficiaireId;
    public final String nom;
    public final String prenom;
    public final LocalDate dateNaissance;
    public final String identite;

    public BeneficiaireUI(String beneficiaireId, String nom, String prenom, LocalDate dateNaissance, String identite) {
        this.beneficiaireId = beneficiaireId;

        this.nom = nom;
        this.prenom = prenom;
        this.dateNaissance = dateNaissance;
        this.identite = identite;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BeneficiaireUI)) return false;
        BeneficiaireUI beneficiaireUI = (BeneficiaireUI)other;
        if (!Checks.safeEquals(this.beneficiaireId, beneficiaireUI.beneficiaireId)) return false;
        if (!Checks.safeEquals(this.nom, beneficiaireUI.nom)) return false;
        if (!Checks.safeEquals(this.prenom, beneficiaireUI.prenom)) return false;
        if (!Checks.safeEquals(this.dateNaissance, beneficiaireUI.dateNaissance)) return false;
        return Checks.safeEquals(this.identite, beneficiaireUI.identite);
    }

    @Override
    public final int hashCode() {
        // Folds the fields as (((id*31 + nom)*31 + prenom)*31 + dateNaissance)*31 + identite, each
        // null field counting as 0, so an instance with every field null hashes to 0.
        return ((((((this.beneficiaireId == null ? 0 : this.beneficiaireId.hashCode()) * 31 + (this.nom == null ? 0 : this.nom.hashCode())) * 31 + (this.prenom == null ? 0 : this.prenom.hashCode())) * 31 + (this.dateNaissance == null ? 0 : this.dateNaissance.hashCode())) * 31) + (this.identite != null ? this.identite.hashCode() : 0));
    }

    @Override
    public final String toString() {
        // The last field and the closing parenthesis are passed to Logger.appendAndClose instead
        // of being appended here.
        return Logger.appendAndClose((new StringBuilder()).append("BeneficiaireUI(beneficiaireId=").append(this.beneficiaireId).append(", nom=").append(this.nom).append(", prenom=").append(this.prenom).append(", dateNaissance=").append(this.dateNaissance).append(", identite="), this.identite, ")");
    }
}
