/*
 * Singleton event that makes GalveLiaViewModel.onEvent pass a BeneficiaryChoiceAction to
 * Bd.b_2.I1. Any EnvoyerHit equals any other, and all share one fixed hash.
 */
package app.attestation3;

public final class EnvoyerHit extends AttestationEvent {
   public static final EnvoyerHit instance = new EnvoyerHit();

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof EnvoyerHit;
      }
   }

   public final int hashCode() {
      return -1892363739;
   }

   public final String toString() {
      return "EnvoyerHit";
   }
}
