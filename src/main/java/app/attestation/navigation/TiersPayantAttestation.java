/*
 * Immutable value object wrapping a single contract number, with equality and hash based solely on
 * that string.
 */
package app.attestation.navigation;

import java.util.Objects;

public final class TiersPayantAttestation {
   public final String contractNumber;

   public TiersPayantAttestation(String numeroContrat) {
      this.contractNumber = numeroContrat;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TiersPayantAttestation)) {
         return false;
      } else {
         TiersPayantAttestation that = (TiersPayantAttestation) other;
         // Objects.equals makes two null contract numbers compare equal.
         return Objects.equals(this.contractNumber, that.contractNumber);
      }
   }

   @Override
   public int hashCode() {
      // Reuses the string's own hash directly, so equal contract numbers give equal hashes.
      return this.contractNumber.hashCode();
   }

   @Override
   public String toString() {
      return "GalveLia(numeroContrat=" + this.contractNumber + ")";
   }
}
