/*
 * Immutable contract detail implementing VeldeMexUI. It holds an effective date, a contribution
 * object and four free-form strings for activity type, turnover, property address and the
 * insured's capacity. equals and toString cover every field in declaration order, while hashCode
 * depends on the contribution object being present.
 */
package app.contract3;

import java.time.LocalDate;

import app.util3.AppUtils;

public final class VeldeMexGenerique implements VeldeMexUI {
   public final LocalDate dateEffet;
   public final VeldeMexCotisation cotisationUI;
   public final String typeActivite;
   /**
    * The turnover is kept as a String and is never parsed here, so equality compares its exact
    * text.
    */
   public final String chiffreAffaires;
   public final String adresseBien;
   public final String qualiteAssure;
   

   public VeldeMexGenerique(final LocalDate dateEffet, final VeldeMexCotisation cotisationUI, final String typeActivite, final String chiffreAffaires, final String adresseBien, final String qualiteAssure) {
      this.dateEffet = dateEffet;
      this.cotisationUI = cotisationUI;
      this.typeActivite = typeActivite;
      this.chiffreAffaires = chiffreAffaires;
      this.adresseBien = adresseBien;
      this.qualiteAssure = qualiteAssure;
   }
   /**
    * Equal only to another VeldeMexGenerique whose six fields all match through
    * AppUtils.safeEquals; the checks stop at the first field that differs.
    */
   @Override
   public final boolean equals(final Object other) {
      if (this == other) return true;
      if (!(other instanceof VeldeMexGenerique)) return false;
      final VeldeMexGenerique veldeMexGeneriqueUI = (VeldeMexGenerique)other;
      if (!AppUtils.safeEquals(this.dateEffet, veldeMexGeneriqueUI.dateEffet)) return false;
      if (!AppUtils.safeEquals(this.cotisationUI, veldeMexGeneriqueUI.cotisationUI)) return false;
      if (!AppUtils.safeEquals(this.typeActivite, veldeMexGeneriqueUI.typeActivite)) return false;
      if (!AppUtils.safeEquals(this.chiffreAffaires, veldeMexGeneriqueUI.chiffreAffaires)) return false;
      if (!AppUtils.safeEquals(this.adresseBien, veldeMexGeneriqueUI.adresseBien)) return false;
      if (!AppUtils.safeEquals(this.qualiteAssure, veldeMexGeneriqueUI.qualiteAssure)) return false;
      return true;
   }

   /**
    * Calls cotisationUI.hashCode() with no null guard, so cotisationUI must be non-null when the
    * object is hashed. The other five fields count as 0 when null. Each step multiplies by 31, and
    * overflow wraps silently.
    */
   @Override
   public final int hashCode() {
      return (((((((((((this.dateEffet == null ? 0 : this.dateEffet.hashCode()) * 31) + this.cotisationUI.hashCode()) * 31) + (this.typeActivite == null ? 0 : this.typeActivite.hashCode())) * 31) + (this.chiffreAffaires == null ? 0 : this.chiffreAffaires.hashCode())) * 31) + (this.adresseBien == null ? 0 : this.adresseBien.hashCode())) * 31) + (this.qualiteAssure != null ? this.qualiteAssure.hashCode() : 0));
   }

   /**
    * The output lists the six fields as name=value under the prefix VeldeMexGeneriqueUI, with
    * nested cotisationUI printed by its own toString.
    */
   @Override
   public final String toString() {
      return ("VeldeMexGeneriqueUI(dateEffet=" + this.dateEffet + ", cotisationUI=" + this.cotisationUI + ", typeActivite=" + this.typeActivite + ", chiffreAffaires=" + this.chiffreAffaires + ", adresseBien=" + this.adresseBien + ", qualiteAssure=" + this.qualiteAssure + ")");
   }
}
