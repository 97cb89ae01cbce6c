/*
 * Immutable snapshot of the coordinates screen: loading, refreshing and error flags plus a UI
 * model that is null in the view model's initial state. New states come from copy, which rewrites
 * only the two progress flags, and equals and hashCode cover all four fields.
 */
package app.coordinates;

import app.coordinatesui.CoordonneesUi;
import n.h0_2;

public final class CoordonneesState {
   public final boolean estEnChargement;
   public final boolean estEnActualisation;
   public final boolean erreurCoordonnees;
   public final CoordonneesUi coordonneesUI;

   public CoordonneesState(boolean isLoading, boolean isRefreshing, boolean hasError, CoordonneesUi coordinates) {
      this.estEnChargement = isLoading;
      this.estEnActualisation = isRefreshing;
      this.erreurCoordonnees = hasError;
      this.coordonneesUI = coordinates;
   }

   // Bit 1 of the mask keeps the current loading flag, bit 2 the current refreshing flag.
   public static CoordonneesState copy(CoordonneesState state, boolean isLoading, boolean isRefreshing, int mask) {
      // Worked masks: the refresh path passes 13 (binary 1101), so bit 1 keeps loading while bit 2
      // is clear and refreshing takes the argument true; loadCoordinates passes 14 (1110), which
      // does the reverse.
      boolean loading = (mask & 1) != 0 ? state.estEnChargement : isLoading;
      boolean refreshing = (mask & 2) != 0 ? state.estEnActualisation : isRefreshing;
      // Error flag and UI model are carried over unchanged, so copy can never set or clear an
      // error.
      return new CoordonneesState(loading, refreshing, state.erreurCoordonnees, state.coordonneesUI);
   }

   @Override
   public String toString() {
      return "CoordonneesState(estEnChargement=" + this.estEnChargement + ", estEnActualisation=" + this.estEnActualisation + ", erreurCoordonnees=" + this.erreurCoordonnees + ", coordonneesUI=" + this.coordonneesUI + ")";
   }

   @Override
   public int hashCode() {
      int result = Boolean.hashCode(this.estEnChargement) * 31;
      result = h0_2.f(this.estEnActualisation, result, 31);
      result = h0_2.f(this.erreurCoordonnees, result, 31);
      CoordonneesUi coordinates = this.coordonneesUI;
      int coordinatesHash;
      // A null UI model contributes 0 to the hash.
      if (coordinates == null) {
         coordinatesHash = 0;
      } else {
         coordinatesHash = coordinates.hashCode();
      }

      return result + coordinatesHash;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof CoordonneesState)) {
         return false;
      } else {
         CoordonneesState other = (CoordonneesState)obj;
         if (this.estEnChargement != other.estEnChargement) {
            return false;
         } else if (this.estEnActualisation != other.estEnActualisation) {
            return false;
         } else if (this.erreurCoordonnees != other.erreurCoordonnees) {
            return false;
         } else {
            return vd.b_2.E(this.coordonneesUI, other.coordonneesUI);
         }
      }
   }
}
