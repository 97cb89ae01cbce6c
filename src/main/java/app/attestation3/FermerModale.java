/*
 * Singleton event that makes GalveLiaViewModel.onEvent navigate with a BackCommand. Equality is by
 * type alone, and the hash is a fixed constant.
 */
package app.attestation3;

public final class FermerModale extends AttestationEvent {
   public static final FermerModale instance = new FermerModale();

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof FermerModale;
      }
   }

   public final int hashCode() {
      return -1134895659;
   }

   public final String toString() {
      return "FermerModale";
   }
}
