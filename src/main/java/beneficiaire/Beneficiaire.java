/*
 * Immutable value object holding one beneficiary record (names, two Boolean flags, three dates,
 * several string codes and an Address) with structural equality over all fourteen fields. The
 * constructor stores its arguments without checks, so any field may be null. equals, hashCode and
 * toString each cover the same fields in declaration order, so a new field must be added to all
 * three and to the constructor for equal objects to keep hashing alike.
 */
package beneficiaire;

import java.time.LocalDate;

import address.Address;

import app.util3.AppUtils;

public final class Beneficiaire {

    public final String id;
    public final String libelle;
    public final String nom;
    public final String prenom;
    /**
     * Boxed Boolean, so null is a third state distinct from false; hashCode keeps them apart (0
     * for null, 1237 for false).
     */
    public final Boolean estAssurePrincipal;
    public final LocalDate dateNaissance;
    public final LocalDate dateEntree;
    public final LocalDate dateSortie;
    public final String regimeObligatoire;
    public final Boolean teletransmissionActive;
    public final String caisseCpam;
    public final String guichetCpam;
    public final String categorieProfessionnelle;
    public final Address adresse;

    /**
     * No argument is checked; null is accepted for every field, including id.
     */
    public Beneficiaire(
            String id, String libelle, String nom, String prenom,
            Boolean estAssurePrincipal, LocalDate dateNaissance, LocalDate dateEntree,
            LocalDate dateSortie, String regimeObligatoire, Boolean teletransmissionActive,
            String caisseCpam, String guichetCpam, String categorieProfessionnelle,
            Address adresse) {
        this.id = id;
        this.libelle = libelle;
        this.nom = nom;
        this.prenom = prenom;
        this.estAssurePrincipal = estAssurePrincipal;
        this.dateNaissance = dateNaissance;
        this.dateEntree = dateEntree;
        this.dateSortie = dateSortie;
        this.regimeObligatoire = regimeObligatoire;
        this.teletransmissionActive = teletransmissionActive;
        this.caisseCpam = caisseCpam;
        this.guichetCpam = guichetCpam;
        this.categorieProfessionnelle = categorieProfessionnelle;
        this.adresse = adresse;
    }

    /**
     * Compares fields one at a time with AppUtils.safeEquals and stops at the first mismatch; the
     * instanceof test also rejects null.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Beneficiaire)) return false;
        Beneficiaire beneficiaire = (Beneficiaire) other;
        if (!AppUtils.safeEquals(id, beneficiaire.id)) return false;
        if (!AppUtils.safeEquals(libelle, beneficiaire.libelle)) return false;
        if (!AppUtils.safeEquals(nom, beneficiaire.nom)) return false;
        if (!AppUtils.safeEquals(prenom, beneficiaire.prenom)) return false;
        if (!AppUtils.safeEquals(estAssurePrincipal, beneficiaire.estAssurePrincipal)) return false;
        if (!AppUtils.safeEquals(dateNaissance, beneficiaire.dateNaissance)) return false;
        if (!AppUtils.safeEquals(dateEntree, beneficiaire.dateEntree)) return false;
        if (!AppUtils.safeEquals(dateSortie, beneficiaire.dateSortie)) return false;
        if (!AppUtils.safeEquals(regimeObligatoire, beneficiaire.regimeObligatoire)) return false;
        if (!AppUtils.safeEquals(teletransmissionActive, beneficiaire.teletransmissionActive)) return false;
        if (!AppUtils.safeEquals(caisseCpam, beneficiaire.caisseCpam)) return false;
        if (!AppUtils.safeEquals(guichetCpam, beneficiaire.guichetCpam)) return false;
        if (!AppUtils.safeEquals(categorieProfessionnelle, beneficiaire.categorieProfessionnelle)) return false;
        if (!AppUtils.safeEquals(adresse, beneficiaire.adresse)) return false;
        return true;
    }

    public final int hashCode() {
        // Standard 31-multiplier fold starting from id, with 0 for each null field. Example: if
        // only id is set, with hash h, the result is h times 31 to the 13th power in int
        // arithmetic, wrapping on overflow; all fields null gives 0.
        int result = id == null ? 0 : id.hashCode();
        result = result * 31 + (libelle == null ? 0 : libelle.hashCode());
        result = result * 31 + (nom == null ? 0 : nom.hashCode());
        result = result * 31 + (prenom == null ? 0 : prenom.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the unboxed value, not
        // object identity, feeds the hash.
        result = result * 31 + (estAssurePrincipal == null ? 0 : Boolean.hashCode(estAssurePrincipal));
        result = result * 31 + (dateNaissance == null ? 0 : dateNaissance.hashCode());
        result = result * 31 + (dateEntree == null ? 0 : dateEntree.hashCode());
        result = result * 31 + (dateSortie == null ? 0 : dateSortie.hashCode());
        result = result * 31 + (regimeObligatoire == null ? 0 : regimeObligatoire.hashCode());
        result = result * 31 + (teletransmissionActive == null ? 0 : Boolean.hashCode(teletransmissionActive));
        result = result * 31 + (caisseCpam == null ? 0 : caisseCpam.hashCode());
        result = result * 31 + (guichetCpam == null ? 0 : guichetCpam.hashCode());
        result = result * 31 + (categorieProfessionnelle == null ? 0 : categorieProfessionnelle.hashCode());
        result = result * 31 + (adresse == null ? 0 : adresse.hashCode());
        return result;
    }

    /**
     * Builds the text by string concatenation, so null fields appear as the word null and adresse
     * is rendered through its own toString.
     */
    public final String toString() {
        return "Beneficiaire(id=" + id + ", libelle=" + libelle + ", nom=" + nom
                + ", prenom=" + prenom + ", estAssurePrincipal=" + estAssurePrincipal
                + ", dateNaissance=" + dateNaissance + ", dateEntree=" + dateEntree
                + ", dateSortie=" + dateSortie + ", regimeObligatoire=" + regimeObligatoire
                + ", teletransmissionActive=" + teletransmissionActive + ", caisseCpam=" + caisseCpam
                + ", guichetCpam=" + guichetCpam + ", categorieProfessionnelle=" + categorieProfessionnelle
                + ", adresse=" + adresse + ")";
    }
}
