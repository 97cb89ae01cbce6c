/*
 * Singleton cancel event. DemandeContactAgentViewModel sends an "annuler" hit and then calls
 * navigator.openHome. Equality is by type, and the hash is constant.
 */
package app.contact2;

public final class Annuler extends MotifSelectionEvent {
   public static final Annuler instance = new Annuler();

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof Annuler;
      }
   }

   public final int hashCode() {
      return 395964252;
   }

   public final String toString() {
      return "Annuler";
   }
}
