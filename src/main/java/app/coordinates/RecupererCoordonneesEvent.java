/*
 * Singleton event that makes the view model call loadCoordinates without forcing a refresh;
 * equality is by type and the hash is a fixed constant.
 */
package app.coordinates;

public final class RecupererCoordonneesEvent extends CoordonneesEvent {
   public static final RecupererCoordonneesEvent INSTANCE = new RecupererCoordonneesEvent();

   @Override
   public String toString() {
      return "RecupererCoordonnees";
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else {
         return !(obj instanceof RecupererCoordonneesEvent) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return -1657205991;
   }
}
