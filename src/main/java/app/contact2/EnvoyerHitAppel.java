/*
 * Singleton event that makes DemandeContactAgentViewModel.onEvent pass a CallCtaSender to
 * Bd.b_2.I1 instead of calling trackEvent. Equality is by type, and the hash is constant.
 */
package app.contact2;

public final class EnvoyerHitAppel extends MotifSelectionEvent {
   public static final EnvoyerHitAppel instance = new EnvoyerHitAppel();

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof EnvoyerHitAppel;
      }
   }

   public final int hashCode() {
      return -1958114608;
   }

   public final String toString() {
      return "EnvoyerHitAppel";
   }
}
