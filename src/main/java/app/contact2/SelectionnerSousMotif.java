/*
 * Event carrying the chosen sub-motif. DemandeContactAgentViewModel stores it, keeps the current
 * motif and sub-motif visibility, and clears only the sub-motif error. Equality and hash depend on
 * the sub-motif alone.
 */
package app.contact2;

import app.contact3.SousMotifUI;

public final class SelectionnerSousMotif extends MotifSelectionEvent {
   public final SousMotifUI sousMotif;

   public SelectionnerSousMotif(SousMotifUI sousMotif) {
      super();
      vd.b_2.U(sousMotif, "sousMotif");
      this.sousMotif = sousMotif;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectionnerSousMotif)) {
         return false;
      } else {
         SelectionnerSousMotif event = (SelectionnerSousMotif)other;
         SousMotifUI sousMotif = this.sousMotif;
         SousMotifUI otherSousMotif = event.sousMotif;
         return vd.b_2.E(sousMotif, otherSousMotif);
      }
   }

   public final int hashCode() {
      // Uses the sub-motif's own hash directly, with no null branch, unlike
      // CliquerBoutonTelecharger.
      return this.sousMotif.hashCode();
   }

   public final String toString() {
      return (new StringBuilder()).append("SelectionnerSousMotif(sousMotif=").append(this.sousMotif).append(')').toString();
   }
}
