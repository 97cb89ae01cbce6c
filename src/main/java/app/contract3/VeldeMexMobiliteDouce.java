/*
 * Immutable contract detail implementing VeldeMexUI. It holds an effective date, nested
 * contribution and driver objects and three strings. equals and toString cover all six fields,
 * while hashCode depends on both nested objects being present.
 */
package app.contract3;

import java.time.LocalDate;

import app.util3.AppUtils;

/**
 * Soft-mobility contract detail: the same fields as VeldeMexDeuxRoues, minus the vehicle.
 */
public final class VeldeMexMobiliteDouce implements VeldeMexUI {
   public final LocalDate dateEffet;
   public final VeldeMexCotisation cotisationUI;
   public final VeldeMexConducteurs conducteursUI;
   public final String nomDuProduit;
   public final String souscripteur;
   public final String formule;

   public VeldeMexMobiliteDouce(final LocalDate dateEffet, final VeldeMexCotisation cotisationUI, final VeldeMexConducteurs conducteursUI, final String nomDuProduit, final String souscripteur, final String formule) {
      this.dateEffet = dateEffet;
      this.cotisationUI = cotisationUI;
      this.conducteursUI = conducteursUI;
      this.nomDuProduit = nomDuProduit;
      this.souscripteur = souscripteur;
      this.formule = formule;
   }

   /**
    * Equal only to another VeldeMexMobiliteDouce whose six fields all match through
    * AppUtils.safeEquals, checked in declaration order. A VeldeMexDeuxRoues with the same values
    * is never equal, because of the instanceof check.
    */
   @Override
   public final boolean equals(final Object other) {
      if (this == other) return true;
      if (!(other instanceof VeldeMexMobiliteDouce)) return false;
      final VeldeMexMobiliteDouce veldeMexMobiliteDouceUI = (VeldeMexMobiliteDouce)other;
      if (!AppUtils.safeEquals(this.dateEffet, veldeMexMobiliteDouceUI.dateEffet)) return false;
      if (!AppUtils.safeEquals(this.cotisationUI, veldeMexMobiliteDouceUI.cotisationUI)) return false;
      if (!AppUtils.safeEquals(this.conducteursUI, veldeMexMobiliteDouceUI.conducteursUI)) return false;
      if (!AppUtils.safeEquals(this.nomDuProduit, veldeMexMobiliteDouceUI.nomDuProduit)) return false;
      if (!AppUtils.safeEquals(this.souscripteur, veldeMexMobiliteDouceUI.souscripteur)) return false;
      if (!AppUtils.safeEquals(this.formule, veldeMexMobiliteDouceUI.formule)) return false;
      return true;
   }

   /**
    * cotisationUI and conducteursUI are hashed without a null check, so both must be non-null when
    * the object is hashed. dateEffet and the three strings add 0 when null, and the running value
    * is multiplied by 31 between fields.
    */
   @Override
   public final int hashCode() {
      return (((((((((((this.dateEffet == null ? 0 : this.dateEffet.hashCode()) * 31) + this.cotisationUI.hashCode()) * 31) + this.conducteursUI.hashCode()) * 31) + (this.nomDuProduit == null ? 0 : this.nomDuProduit.hashCode())) * 31) + (this.souscripteur == null ? 0 : this.souscripteur.hashCode())) * 31) + (this.formule != null ? this.formule.hashCode() : 0));
   }

  
   /**
    * The output lists the fields under the prefix VeldeMexMobiliteDouceUI, with the nested objects
    * printed through their own toString.
    */
   @Override
   public final String toString() {
      return ("VeldeMexMobiliteDouceUI(dateEffet=" + this.dateEffet + ", cotisationUI=" + this.cotisationUI + ", conducteursUI=" + this.conducteursUI + ", nomDuProduit=" + this.nomDuProduit + ", souscripteur=" + this.souscripteur + ", formule=" + this.formule + ")");
   }
}
