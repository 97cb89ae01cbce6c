/*
 * Immutable value object holding five beneficiary fields, any of which may be null: three strings
 * for identity, birth date and address, an Integer libelleIdentite, and a profession category
 * label. equals, hashCode and toString all read the same five fields in declaration order, so a
 * field added later must be added to all three.
 */
package app.contract3;

import app.util3.AppUtils;

public final class BeneficiairePrevoyance {
   public final String identite;
   public final Integer libelleIdentite;
   public final String dateNaissance;
   public final String adresse;
   public final String libelleCategorieProfessionnelle;
   

   public BeneficiairePrevoyance(final String identite, final Integer libelleIdentite, final String dateNaissance, final String adresse, final String libelleCategorieProfessionnelle) {
      this.identite = identite;
      this.libelleIdentite = libelleIdentite;
      this.dateNaissance = dateNaissance;
      this.adresse = adresse;
      this.libelleCategorieProfessionnelle = libelleCategorieProfessionnelle;
   }

   /**
    * Two instances are equal when each of the five fields matches through AppUtils.safeEquals,
    * checked in declaration order. The first mismatch returns false at once, and an object of any
    * other class is never equal, since the class is final.
    */
   @Override
   public final boolean equals(final Object other) {
      if (this == other) return true;
      if (!(other instanceof BeneficiairePrevoyance)) return false;
      final BeneficiairePrevoyance beneficiairePrevoyanceUI = (BeneficiairePrevoyance)other;
      if (!AppUtils.safeEquals(this.identite, beneficiairePrevoyanceUI.identite)) return false;
      if (!AppUtils.safeEquals(this.libelleIdentite, beneficiairePrevoyanceUI.libelleIdentite)) return false;
      if (!AppUtils.safeEquals(this.dateNaissance, beneficiairePrevoyanceUI.dateNaissance)) return false;
      if (!AppUtils.safeEquals(this.adresse, beneficiairePrevoyanceUI.adresse)) return false;
      if (!AppUtils.safeEquals(this.libelleCategorieProfessionnelle, beneficiairePrevoyanceUI.libelleCategorieProfessionnelle)) return false;
      return true;
   }

   /**
    * Folds the five field hashes with the multiplier 31, a null field adding 0. With only
    * libelleIdentite set to 2, for example, the result is 2 × 31³ = 59582, because an Integer
    * hashes to its own value. Overflow wraps silently, as int arithmetic does.
    */
   @Override
   public final int hashCode() {
      return ((((((((this.identite == null ? 0 : this.identite.hashCode()) * 31) + (this.libelleIdentite == null ? 0 : this.libelleIdentite.hashCode())) * 31) + (this.dateNaissance == null ? 0 : this.dateNaissance.hashCode())) * 31) + (this.adresse == null ? 0 : this.adresse.hashCode())) * 31) + (this.libelleCategorieProfessionnelle != null ? this.libelleCategorieProfessionnelle.hashCode() : 0);
   }

   /**
    * Prints the prefix BeneficiairePrevoyanceUI followed by each field as name=value; a null field
    * is printed as the word null by string concatenation.
    */
   @Override
   public final String toString() {
      return ("BeneficiairePrevoyanceUI(identite=" + this.identite + ", libelleIdentite=" + this.libelleIdentite + ", dateNaissance=" + this.dateNaissance + ", adresse=" + this.adresse + ", libelleCategorieProfessionnelle=" + this.libelleCategorieProfessionnelle + ")");
   }
}
