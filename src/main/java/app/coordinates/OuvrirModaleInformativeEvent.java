/*
 * Singleton event on which the view model starts TrackEmailClickEvent and then navigates to the
 * informative modal of type EN_SAVOIR_PLUS_EMAIL; instances compare equal by type.
 */
package app.coordinates;

public final class OuvrirModaleInformativeEvent extends CoordonneesEvent {
   public static final OuvrirModaleInformativeEvent INSTANCE = new OuvrirModaleInformativeEvent();

   @Override
   public String toString() {
      return "OuvrirModaleInformative";
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else {
         return !(obj instanceof OuvrirModaleInformativeEvent) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return -1332206860;
   }
}
