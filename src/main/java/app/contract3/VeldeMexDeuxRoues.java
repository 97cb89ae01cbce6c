/*
 * Immutable contract detail implementing VeldeMexUI. It nests one contribution, one driver and one
 * vehicle object alongside the effective date and three strings. equals and toString cover all
 * seven fields and delegate to the nested objects' own equals and toString, so changing one of
 * those changes this class too.
 */
package app.contract3;

import java.time.LocalDate;

import app.util3.AppUtils;

public final class VeldeMexDeuxRoues implements VeldeMexUI {
   public final LocalDate dateEffet;
   public final VeldeMexCotisation cotisationUI;
   public final VeldeMexConducteurs conducteursUI;
   public final VeldeMexVehiculeDeuxRouesUI vehiculeUI;
   public final String nomDuProduit;
   public final String souscripteur;
   public final String formule;

   public VeldeMexDeuxRoues(final LocalDate dateEffet, final VeldeMexCotisation cotisationUI, final VeldeMexConducteurs conducteursUI, final VeldeMexVehiculeDeuxRouesUI vehiculeUI, final String nomDuProduit, final String souscripteur, final String formule) {
      this.dateEffet = dateEffet;
      this.cotisationUI = cotisationUI;
      this.conducteursUI = conducteursUI;
      this.vehiculeUI = vehiculeUI;
      this.nomDuProduit = nomDuProduit;
      this.souscripteur = souscripteur;
      this.formule = formule;
   }

   /**
    * Compares the seven fields in declaration order through AppUtils.safeEquals, so the nested
    * objects are compared by their own equals, not by reference.
    */
   @Override
   public final boolean equals(final Object other) {
      if (this == other) return true;
      if (!(other instanceof VeldeMexDeuxRoues)) return false;
      final VeldeMexDeuxRoues veldeMexDeuxRouesUI = (VeldeMexDeuxRoues)other;
      if (!AppUtils.safeEquals(this.dateEffet, veldeMexDeuxRouesUI.dateEffet)) return false;
      if (!AppUtils.safeEquals(this.cotisationUI, veldeMexDeuxRouesUI.cotisationUI)) return false;
      if (!AppUtils.safeEquals(this.conducteursUI, veldeMexDeuxRouesUI.conducteursUI)) return false;
      if (!AppUtils.safeEquals(this.vehiculeUI, veldeMexDeuxRouesUI.vehiculeUI)) return false;
      if (!AppUtils.safeEquals(this.nomDuProduit, veldeMexDeuxRouesUI.nomDuProduit)) return false;
      if (!AppUtils.safeEquals(this.souscripteur, veldeMexDeuxRouesUI.souscripteur)) return false;
      if (!AppUtils.safeEquals(this.formule, veldeMexDeuxRouesUI.formule)) return false;
      return true;
   }

   /**
    * Calls hashCode directly on cotisationUI, conducteursUI and vehiculeUI, so those three must be
    * non-null whenever the object is hashed, for example as a map key or a set member. Only
    * dateEffet and the three strings fall back to 0 when null. Each step multiplies the running
    * value by 31 before adding the next field's hash.
    */
   @Override
   public final int hashCode() {
      return (((((((((((((this.dateEffet == null ? 0 : this.dateEffet.hashCode()) * 31) + this.cotisationUI.hashCode()) * 31) + this.conducteursUI.hashCode()) * 31) + this.vehiculeUI.hashCode()) * 31) + (this.nomDuProduit == null ? 0 : this.nomDuProduit.hashCode())) * 31) + (this.souscripteur == null ? 0 : this.souscripteur.hashCode())) * 31) + (this.formule != null ? this.formule.hashCode() : 0));
   }

   /**
    * Nested objects are printed through their own toString, so the output embeds their UI-suffixed
    * prefixes inside this one.
    */
   @Override
   public final String toString() {
      return ("VeldeMexDeuxRouesUI(dateEffet=" + this.dateEffet + ", cotisationUI=" + this.cotisationUI + ", conducteursUI=" + this.conducteursUI + ", vehiculeUI=" + this.vehiculeUI + ", nomDuProduit=" + this.nomDuProduit + ", souscripteur=" + this.souscripteur + ", formule=" + this.formule + ")");
   }
}
