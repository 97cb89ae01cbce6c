/*
 * Immutable pair of driver strings, a main one and the others, either of which may be null, with
 * field-by-field equality and hashing.
 */
package app.contract3;

import app.util3.AppUtils;

public final class VeldeMexConducteurs {
   public final String conducteurPrincipal;
   public final String autresConducteurs;

   public VeldeMexConducteurs(final String conducteurPrincipal, final String autresConducteurs) {
      this.conducteurPrincipal = conducteurPrincipal;
      this.autresConducteurs = autresConducteurs;
   }

   /**
    * Equal only to another VeldeMexConducteurs whose two fields both match through
    * AppUtils.safeEquals.
    */
   @Override
   public final boolean equals(final Object other) {
      if (this == other) return true;
      if (!(other instanceof VeldeMexConducteurs)) return false;
      final VeldeMexConducteurs veldeMexConducteursUI = (VeldeMexConducteurs)other;
      if (!AppUtils.safeEquals(this.conducteurPrincipal, veldeMexConducteursUI.conducteurPrincipal)) return false;
      if (!AppUtils.safeEquals(this.autresConducteurs, veldeMexConducteursUI.autresConducteurs)) return false;
      return true;
   }

   /**
    * Computes h(conducteurPrincipal) × 31 + h(autresConducteurs), where a null field counts as 0.
    * With conducteurPrincipal null and autresConducteurs "a", the result is 0 × 31 + 97 = 97.
    */
   @Override
   public final int hashCode() {
      return (((this.conducteurPrincipal == null ? 0 : this.conducteurPrincipal.hashCode()) * 31) + (this.autresConducteurs != null ? this.autresConducteurs.hashCode() : 0));
	}
   	@Override
   public final String toString() {
      return ("VeldeMexConducteursUI(conducteurPrincipal=" + this.conducteurPrincipal + ", autresConducteurs=" + this.autresConducteurs + ")");
   }
}
