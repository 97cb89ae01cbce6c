/*
 * Event carrying the motif the user picked. DemandeContactAgentViewModel stores it as the
 * selection and shows sub-motifs when the motif has any. Equality and hash come from the motif
 * alone.
 */
package app.contact2;

import app.contact3.MotifUI;

public final class SelectionnerMotif extends MotifSelectionEvent {
   public final MotifUI motif;

   public SelectionnerMotif(MotifUI motif) {
      super();
      vd.b_2.U(motif, "motif");
      this.motif = motif;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectionnerMotif)) {
         return false;
      } else {
         SelectionnerMotif event = (SelectionnerMotif)other;
         MotifUI motif = this.motif;
         MotifUI otherMotif = event.motif;
         return vd.b_2.E(motif, otherMotif);
      }
   }

   public final int hashCode() {
      // Returns the motif's own hash, so events for equal motifs hash alike.
      return this.motif.hashCode();
   }

   public final String toString() {
      return (new StringBuilder()).append("SelectionnerMotif(motif=").append(this.motif).append(')').toString();
   }
}
