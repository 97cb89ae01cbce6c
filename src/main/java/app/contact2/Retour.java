/*
 * Singleton back event. DemandeContactAgentViewModel sends a "retour" hit and then calls
 * navigator.openLogin. Equality is by type, and the hash is fixed.
 */
package app.contact2;

public final class Retour extends MotifSelectionEvent {
   public static final Retour instance = new Retour();

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof Retour;
      }
   }

   public final int hashCode() {
      return 1876803508;
   }

   public final String toString() {
      return "Retour";
   }
}
