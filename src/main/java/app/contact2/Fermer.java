/*
 * Singleton close event. DemandeContactAgentViewModel answers it with navigator.openLogin and
 * sends no hit. Equality is by type, and the hash is fixed.
 */
package app.contact2;

public final class Fermer extends MotifSelectionEvent {
   public static final Fermer instance = new Fermer();

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof Fermer;
      }
   }

   public final int hashCode() {
      return 1533191696;
   }

   public final String toString() {
      return "Fermer";
   }
}
