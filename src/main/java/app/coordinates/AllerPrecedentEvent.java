/*
 * Singleton event that the view model answers only by navigating back with a BackCommand; equality
 * is by type alone and every instance shares one constant hash.
 */
package app.coordinates;

public final class AllerPrecedentEvent extends CoordonneesEvent {
   public static final AllerPrecedentEvent INSTANCE = new AllerPrecedentEvent();

   @Override
   public String toString() {
      return "AllerPrecedent";
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else {
         return !(obj instanceof AllerPrecedentEvent) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return 605220099;
   }
}
