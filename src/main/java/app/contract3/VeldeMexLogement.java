/*
 * Immutable housing description nested inside VeldeMexHabitation: an Address, a Montant for
 * insured furniture and three strings. Every field may be null, and equals and hashCode tolerate
 * that, so a VeldeMexHabitation's hash never fails because of this object's contents.
 */
package app.contract3;

import address.Address;
import app.model2.Montant;
import app.util3.AppUtils;

public final class VeldeMexLogement {
   public final Address adresseBien;
   public final String typeBien;
   /**
    * The number of rooms is kept as text and never parsed, so "3" and "03" are unequal.
    */
   public final String nombrePieces;
   public final Montant mobilierAssure;
   public final String typeResidence;
    

   public VeldeMexLogement(final Address adresseBien, final String typeBien, final String nombrePieces, final Montant mobilierAssure, final String typeResidence) {
      this.adresseBien = adresseBien;
      this.typeBien = typeBien;
      this.nombrePieces = nombrePieces;
      this.mobilierAssure = mobilierAssure;
      this.typeResidence = typeResidence;
   }
   /**
    * Compares the five fields in declaration order through AppUtils.safeEquals, which delegates to
    * Address and Montant for the two object fields.
    */
   @Override
   public final boolean equals(final Object other) {
      if (this == other) return true;
      if (!(other instanceof VeldeMexLogement)) return false;
      final VeldeMexLogement veldeMexLogementUI = (VeldeMexLogement)other;
      if (!AppUtils.safeEquals(this.adresseBien, veldeMexLogementUI.adresseBien)) return false;
      if (!AppUtils.safeEquals(this.typeBien, veldeMexLogementUI.typeBien)) return false;
      if (!AppUtils.safeEquals(this.nombrePieces, veldeMexLogementUI.nombrePieces)) return false;
      if (!AppUtils.safeEquals(this.mobilierAssure, veldeMexLogementUI.mobilierAssure)) return false;
      if (!AppUtils.safeEquals(this.typeResidence, veldeMexLogementUI.typeResidence)) return false;
      return true;
   }
      
     
   /**
    * Each field contributes its hash, or 0 when null, and the running value is multiplied by 31
    * between fields. With all fields null the result is 0.
    */
   @Override
   public final int hashCode() {
      return ((((((((this.adresseBien == null ? 0 : this.adresseBien.hashCode()) * 31) + (this.typeBien == null ? 0 : this.typeBien.hashCode())) * 31) + (this.nombrePieces == null ? 0 : this.nombrePieces.hashCode())) * 31) + (this.mobilierAssure == null ? 0 : this.mobilierAssure.hashCode())) * 31) + (this.typeResidence != null ? this.typeResidence.hashCode() : 0);
   }
   /**
    * Output starts with VeldeMexLogementUI and embeds the Address and Montant values through their
    * own toString.
    */
   @Override
   public final String toString() {
      return ("VeldeMexLogementUI(adresseBien=" + this.adresseBien + ", typeBien=" + this.typeBien + ", nombrePieces=" + this.nombrePieces + ", mobilierAssure=" + this.mobilierAssure + ", typeResidence=" + this.typeResidence + ")");
}

}
