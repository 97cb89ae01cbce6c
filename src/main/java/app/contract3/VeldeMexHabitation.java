/*
 * Immutable contract detail implementing VeldeMexUI. It groups an effective date, a contribution
 * object, a housing object, two strings and a primitive eligibility flag. equals and hashCode
 * delegate to the nested contribution and housing objects, so their definitions of equality carry
 * into this class.
 */
package app.contract3;

import java.time.LocalDate;

import app.util3.AppUtils;

public final class VeldeMexHabitation implements VeldeMexUI {
   public final LocalDate dateEffet;
   public final VeldeMexCotisation cotisationUI;
   public final VeldeMexLogement logementUI;
   public final String qualiteAssurant;
   public final String idSouscripteur;
   /**
    * Primitive flag, so it is never null and is compared with != rather than through
    * AppUtils.safeEquals.
    */
   public final boolean eligibleGarantiesMaMaison;

   public VeldeMexHabitation(final LocalDate dateEffet, final VeldeMexCotisation cotisationUI, final VeldeMexLogement logementUI, final String qualiteAssurant, final String idSouscripteur, final boolean eligibleGarantiesMaMaison) {
      this.dateEffet = dateEffet;
      this.cotisationUI = cotisationUI;
      this.logementUI = logementUI;
      this.qualiteAssurant = qualiteAssurant;
      this.idSouscripteur = idSouscripteur;
      this.eligibleGarantiesMaMaison = eligibleGarantiesMaMaison;
   }

   /**
    * Checks the five reference fields through AppUtils.safeEquals, then the flag directly,
    * returning false at the first difference.
    */
   @Override
   public final boolean equals(final Object other) {
      if (this == other) return true;
      if (!(other instanceof VeldeMexHabitation)) return false;
      final VeldeMexHabitation veldeMexHabitationUI = (VeldeMexHabitation)other;
      if (!AppUtils.safeEquals(this.dateEffet, veldeMexHabitationUI.dateEffet)) return false;
      if (!AppUtils.safeEquals(this.cotisationUI, veldeMexHabitationUI.cotisationUI)) return false;
      if (!AppUtils.safeEquals(this.logementUI, veldeMexHabitationUI.logementUI)) return false;
      if (!AppUtils.safeEquals(this.qualiteAssurant, veldeMexHabitationUI.qualiteAssurant)) return false;
      if (!AppUtils.safeEquals(this.idSouscripteur, veldeMexHabitationUI.idSouscripteur)) return false;
      if (this.eligibleGarantiesMaMaison != veldeMexHabitationUI.eligibleGarantiesMaMaison) return false;
      return true;
   }

   /**
    * cotisationUI and logementUI are hashed with no null check, so both must be non-null at that
    * point. The parenthesised fold of the five reference fields is multiplied by 31 once more, and
    * then Boolean.hashCode of the flag is added: 1231 for true, 1237 for false.
    */
   @Override
   public final int hashCode() {
      return (((((((((this.dateEffet == null ? 0 : this.dateEffet.hashCode()) * 31) + this.cotisationUI.hashCode()) * 31) + this.logementUI.hashCode()) * 31) + (this.qualiteAssurant == null ? 0 : this.qualiteAssurant.hashCode())) * 31) + (this.idSouscripteur != null ? this.idSouscripteur.hashCode() : 0)) * 31 + Boolean.hashCode(this.eligibleGarantiesMaMaison);
   }
   /**
    * Prints the six fields under the prefix VeldeMexHabitationUI, with the nested objects printed
    * through their own toString.
    */
   @Override
   public final String toString() {
      return ("VeldeMexHabitationUI(dateEffet=" + this.dateEffet + ", cotisationUI=" + this.cotisationUI + ", logementUI=" + this.logementUI + ", qualiteAssurant=" + this.qualiteAssurant + ", idSouscripteur=" + this.idSouscripteur + ", eligibleGarantiesMaMaison=" + this.eligibleGarantiesMaMaison + ")");
   }
}
