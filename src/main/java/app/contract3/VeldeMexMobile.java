/*
 * Immutable contract detail implementing VeldeMexUI. It holds a date, nested contribution, driver
 * and vehicle objects, three strings and three primitive flags. withChargementSdj builds a new
 * instance that changes only the estChargementSDJWeb flag, sharing the nested objects with the
 * source. equals compares all ten fields, and hashCode mixes the three flags in through
 * BooleanHashes.combine and Boolean.hashCode.
 */
package app.contract3;

import java.time.LocalDate;

import app.hashing.BooleanHashes;
import app.util3.AppUtils;

public final class VeldeMexMobile implements VeldeMexUI {
   public final LocalDate dateEffet;
   public final VeldeMexCotisation cotisationUI;
   public final VeldeMexConducteurs conducteursUI;
   public final VeldeMexVehiculeUI vehiculeUI;
   public final String formuleLabel;
   public final String forfaitKilometrique;
   public final String usageVehicule;
   /**
    * The three primitive flags can't be null, and each takes part in equals and hashCode.
    */
   public final boolean eligibleGarantiesMonAuto;
   public final boolean afficherEncartJustificatifs;
   public final boolean estChargementSDJWeb;

   public VeldeMexMobile(final LocalDate dateEffet, final VeldeMexCotisation cotisationUI, final VeldeMexConducteurs conducteursUI, final VeldeMexVehiculeUI vehiculeUI, final String formuleLabel, final String forfaitKilometrique, final String usageVehicule, final boolean eligibleGarantiesMonAuto, final boolean afficherEncartJustificatifs, final boolean estChargementSDJWeb) {
      this.dateEffet = dateEffet;
      this.cotisationUI = cotisationUI;
      this.conducteursUI = conducteursUI;
      this.vehiculeUI = vehiculeUI;
      this.formuleLabel = formuleLabel;
      this.forfaitKilometrique = forfaitKilometrique;
      this.usageVehicule = usageVehicule;
      this.eligibleGarantiesMonAuto = eligibleGarantiesMonAuto;
      this.afficherEncartJustificatifs = afficherEncartJustificatifs;
      this.estChargementSDJWeb = estChargementSDJWeb;
   }

   /**
    * Returns an instance that differs only in estChargementSDJWeb. The other fields, including the
    * nested objects, are shared by reference with veldeMex. A null veldeMex throws
    * NullPointerException on the first field read.
    */
   public static VeldeMexMobile withChargementSdj(final VeldeMexMobile veldeMex, final boolean estChargementSDJWeb) {
      // Each nested object is read into a local and passed to AppUtils.checkParameterNotNull
      // before the copy is built, in the order cotisationUI, conducteursUI, vehiculeUI.
      final VeldeMexCotisation cotisationUI = veldeMex.cotisationUI;
      AppUtils.checkParameterNotNull(cotisationUI, "cotisationUI");
      final VeldeMexConducteurs conducteursUI = veldeMex.conducteursUI;
      AppUtils.checkParameterNotNull(conducteursUI, "conducteursUI");
      final VeldeMexVehiculeUI vehiculeUI = veldeMex.vehiculeUI;
      AppUtils.checkParameterNotNull(vehiculeUI, "vehiculeUI");
      // Only the last argument comes from the parameter; the nine other values are taken from
      // veldeMex in constructor order.
      return new VeldeMexMobile(veldeMex.dateEffet,
                                    cotisationUI,
                                    conducteursUI,
                                    vehiculeUI,
                                    veldeMex.formuleLabel,
                                    veldeMex.forfaitKilometrique,
                                    veldeMex.usageVehicule,
                                    veldeMex.eligibleGarantiesMonAuto,
                                    veldeMex.afficherEncartJustificatifs,
                                    estChargementSDJWeb);
   }

   /**
    * Reference fields are compared through AppUtils.safeEquals and the three flags with !=, so two
    * instances that differ only in estChargementSDJWeb are unequal.
    */
   @Override
   public final boolean equals(final Object other) {
      if (this == other) return true;
      if (!(other instanceof VeldeMexMobile)) return false;
      final VeldeMexMobile veldeMexMobileUI = (VeldeMexMobile)other;
      if (!AppUtils.safeEquals(this.dateEffet, veldeMexMobileUI.dateEffet)) return false;
      if (!AppUtils.safeEquals(this.cotisationUI, veldeMexMobileUI.cotisationUI)) return false;
      if (!AppUtils.safeEquals(this.conducteursUI, veldeMexMobileUI.conducteursUI)) return false;
      if (!AppUtils.safeEquals(this.vehiculeUI, veldeMexMobileUI.vehiculeUI)) return false;
      if (!AppUtils.safeEquals(this.formuleLabel, veldeMexMobileUI.formuleLabel)) return false;
      if (!AppUtils.safeEquals(this.forfaitKilometrique, veldeMexMobileUI.forfaitKilometrique)) return false;
      if (!AppUtils.safeEquals(this.usageVehicule, veldeMexMobileUI.usageVehicule)) return false;
      if (this.eligibleGarantiesMonAuto != veldeMexMobileUI.eligibleGarantiesMonAuto) return false;
      if (this.afficherEncartJustificatifs != veldeMexMobileUI.afficherEncartJustificatifs) return false;
      if (this.estChargementSDJWeb != veldeMexMobileUI.estChargementSDJWeb) return false;
      return true;
   }

   /**
    * Calls hashCode directly on cotisationUI, conducteursUI and vehiculeUI, so all three must be
    * non-null whenever the object is hashed.
    */
   @Override
   public final int hashCode() {
      // Folds dateEffet, which counts as 0 when null, and the three nested objects, multiplying by
      // 31 between them.
      int result = ((((((this.dateEffet == null ? 0 : this.dateEffet.hashCode()) * 31) + this.cotisationUI.hashCode()) * 31) + this.conducteursUI.hashCode()) * 31) + this.vehiculeUI.hashCode();
      // Adds the three strings, each 0 when null, and ends with a final × 31 already applied
      // before the flags are mixed in.
      result = (((((((result * 31) + (this.formuleLabel == null ? 0 : this.formuleLabel.hashCode())) * 31) + (this.forfaitKilometrique == null ? 0 : this.forfaitKilometrique.hashCode())) * 31) + (this.usageVehicule == null ? 0 : this.usageVehicule.hashCode())) * 31);
      // Each of the two middle flags is mixed in through BooleanHashes.combine with the multiplier
      // 31, in field order.
      result = BooleanHashes.combine(this.eligibleGarantiesMonAuto, result, 31);
      result = BooleanHashes.combine(this.afficherEncartJustificatifs, result, 31);
      // The last flag is added without a further multiplication: Boolean.hashCode gives 1231 for
      // true and 1237 for false, so toggling it changes the hash by 6.
      result = Boolean.hashCode(this.estChargementSDJWeb) + result;
      return result;
   }

   /**
    * Prints the ten fields under the prefix VeldeMexMobileUI, with the nested objects printed
    * through their own toString.
    */
   @Override
   public final String toString() {
      return ("VeldeMexMobileUI(dateEffet=" + this.dateEffet + ", cotisationUI=" + this.cotisationUI + ", conducteursUI=" + this.conducteursUI + ", vehiculeUI=" + this.vehiculeUI + ", formuleLabel=" + this.formuleLabel + ", forfaitKilometrique=" + this.forfaitKilometrique + ", usageVehicule=" + this.usageVehicule + ", eligibleGarantiesMonAuto=" + this.eligibleGarantiesMonAuto + ", afficherEncartJustificatifs=" + this.afficherEncartJustificatifs + ", estChargementSDJWeb=" + this.estChargementSDJWeb + ")");
   }
}
