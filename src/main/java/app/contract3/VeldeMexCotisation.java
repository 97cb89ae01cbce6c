/*
 * Immutable contribution block: an annual Montant, a nullable Boolean for automatic debit, and a
 * primitive display flag. It is nested by reference in each VeldeMex contract class, so its equals
 * and hashCode feed into theirs.
 */
package app.contract3;

import app.model2.Montant;
import app.util3.AppUtils;

public final class VeldeMexCotisation {
   public final Montant cotisationAnnuelle;
   /**
    * This Boolean has three states, and null counts as a distinct value in equals and hashCode.
    */
   public final Boolean estPrelevementAutomatique;
   /**
    * As a primitive, this flag can't be null and defaults to nothing; every caller must pass it
    * explicitly.
    */
   public final boolean affichageEnSavoirPlusPrelevement;

   public VeldeMexCotisation(final Montant cotisationAnnuelle, final Boolean estPrelevementAutomatique, final boolean affichageEnSavoirPlusPrelevement) {
      this.cotisationAnnuelle = cotisationAnnuelle;
      this.estPrelevementAutomatique = estPrelevementAutomatique;
      this.affichageEnSavoirPlusPrelevement = affichageEnSavoirPlusPrelevement;
   }

   /**
    * The two object fields are compared through AppUtils.safeEquals, while the primitive flag is
    * compared with !=, since it can't be null.
    */
   @Override
   public final boolean equals(final Object other) {
      if (this == other) return true;
      if (!(other instanceof VeldeMexCotisation)) return false;
      final VeldeMexCotisation veldeMexCotisationUI = (VeldeMexCotisation)other;
      if (!AppUtils.safeEquals(this.cotisationAnnuelle, veldeMexCotisationUI.cotisationAnnuelle)) return false;
      if (!AppUtils.safeEquals(this.estPrelevementAutomatique, veldeMexCotisationUI.estPrelevementAutomatique)) return false;
      if (this.affichageEnSavoirPlusPrelevement != veldeMexCotisationUI.affichageEnSavoirPlusPrelevement) return false;
      return true;
   }

   /**
    * The two object fields are folded first, with null counting as 0, and the flag is added last
    * through Boolean.hashCode, which yields 1231 for true and 1237 for false. With both object
    * fields null and the flag true, the result is 0 × 31 + 1231 = 1231.
    */
   @Override
   public final int hashCode() {
      int result = ((this.cotisationAnnuelle == null ? 0 : this.cotisationAnnuelle.hashCode()) * 31) + (this.estPrelevementAutomatique != null ? this.estPrelevementAutomatique.hashCode() : 0);
      result = (result * 31) + Boolean.hashCode(this.affichageEnSavoirPlusPrelevement);
      return result;
   }

   @Override
   public final String toString() {
      return ("VeldeMexCotisationUI(cotisationAnnuelle=" + this.cotisationAnnuelle + ", estPrelevementAutomatique=" + this.estPrelevementAutomatique + ", affichageEnSavoirPlusPrelevement=" + this.affichageEnSavoirPlusPrelevement + ")");
   }
}
