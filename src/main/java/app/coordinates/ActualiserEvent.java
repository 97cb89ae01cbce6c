/*
 * Singleton event on which the view model invalidates its feature key, marks the state refreshing
 * and reloads with forceRefresh true; instances compare equal by type.
 */
package app.coordinates;

public final class ActualiserEvent extends CoordonneesEvent {
   public static final ActualiserEvent INSTANCE = new ActualiserEvent();

   @Override
   public String toString() {
      return "Actualiser";
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else {
         return !(obj instanceof ActualiserEvent) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return 1272204810;
   }
}
