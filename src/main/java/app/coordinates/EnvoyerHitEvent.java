/*
 * Singleton event on which the view model only starts TrackMesCoordonneesScreen and leaves the
 * state alone; instances compare equal by type and share a constant hash.
 */
package app.coordinates;

public final class EnvoyerHitEvent extends CoordonneesEvent {
   public static final EnvoyerHitEvent INSTANCE = new EnvoyerHitEvent();

   @Override
   public String toString() {
      return "EnvoyerHit";
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else {
         return !(obj instanceof EnvoyerHitEvent) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return 920448660;
   }
}
