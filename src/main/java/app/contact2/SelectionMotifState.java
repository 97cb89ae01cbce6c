/*
 * Immutable state of the motif picker: the motif list, the chosen motif and sub-motif, whether
 * sub-motifs are shown, and the ErreurMotifState. All fields are final, so changes are made by
 * building copies through copy$default. copy$default always reuses the motif list and always takes
 * the error state from its argument. equals checks the five fields in declaration order and stops
 * at the first difference.
 */
package app.contact2;

import app.contact3.MotifUI;

import app.contact3.SousMotifUI;

import java.util.ArrayList;

import java.util.List;

import hashing.BooleanHashes;

public final class SelectionMotifState {
   public final List<MotifUI> motifs;
   public final MotifUI motifSelectionne;
   public final SousMotifUI sousMotifSelectionne;
   public final boolean afficherSousMotifs;
   public final ErreurMotifState erreurState;

   /**
    * Mask bit 1 replaces motifs with ud.v_2.a; the view model passes null with mask 31, so the
    * list comes from there. Every state built here starts with no selection, hidden sub-motifs and
    * an all-clear error state.
    */
   public SelectionMotifState(ArrayList motifs, int mask) {
      this((mask & 1) != 0 ? ud.v_2.a : motifs, null, null, false, new ErreurMotifState(null, null, false, false));
   }

   public SelectionMotifState(List<MotifUI> motifs, MotifUI motifSelectionne, SousMotifUI sousMotifSelectionne, boolean afficherSousMotifs, ErreurMotifState erreurState) {
      vd.b_2.U(motifs, "motifs");
      vd.b_2.U(erreurState, "erreurState");
      this.motifs = motifs;
      this.motifSelectionne = motifSelectionne;
      this.sousMotifSelectionne = sousMotifSelectionne;
      this.afficherSousMotifs = afficherSousMotifs;
      this.erreurState = erreurState;
   }

   /**
    * Bits 2, 4 and 8 keep the current motif, sub-motif and visibility instead of the arguments,
    * and bit 1 has no effect here. Example: mask 11 keeps the motif and the visibility but takes
    * the new sub-motif.
    */
   public static SelectionMotifState copy$default(SelectionMotifState state, MotifUI motifSelectionne, SousMotifUI sousMotifSelectionne, boolean afficherSousMotifs, ErreurMotifState erreurState, int mask) {
      if ((mask & 2) != 0) {
         motifSelectionne = state.motifSelectionne;
      }

      if ((mask & 4) != 0) {
         sousMotifSelectionne = state.sousMotifSelectionne;
      }

      if ((mask & 8) != 0) {
         afficherSousMotifs = state.afficherSousMotifs;
      }

      List motifs = state.motifs;
      vd.b_2.U(motifs, "motifs");
      return new SelectionMotifState(motifs, motifSelectionne, sousMotifSelectionne, afficherSousMotifs, erreurState);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectionMotifState)) {
         return false;
      } else {
         SelectionMotifState state = (SelectionMotifState)other;
         List otherMotifs = state.motifs;
         if (!vd.b_2.E(this.motifs, otherMotifs)) {
            return false;
         } else {
            MotifUI otherMotif = state.motifSelectionne;
            if (!vd.b_2.E(this.motifSelectionne, otherMotif)) {
               return false;
            } else {
               SousMotifUI otherSousMotif = state.sousMotifSelectionne;
               if (!vd.b_2.E(this.sousMotifSelectionne, otherSousMotif)) {
                  return false;
               } else {
                  boolean afficher = this.afficherSousMotifs;
                  boolean otherAfficher = state.afficherSousMotifs;
                  if (afficher != otherAfficher) {
                     return false;
                  } else {
                     return vd.b_2.E(this.erreurState, state.erreurState);
                  }
               }
            }
         }
      }
   }

   public final int hashCode() {
      // Folds the fields left to right with multiplier 31, counting null selections as 0. The
      // visibility flag goes through BooleanHashes.combine, and the error state's hash is added
      // last.
      int hash = this.motifs.hashCode() * 31;
      MotifUI motif = this.motifSelectionne;
      int sousMotifHash = 0;
      int motifHash;
      if (motif == null) {
         motifHash = 0;
      } else {
         motifHash = motif.hashCode();
      }

      hash = (hash + motifHash) * 31;
      SousMotifUI sousMotif = this.sousMotifSelectionne;
      if (sousMotif != null) {
         sousMotifHash = sousMotif.hashCode();
      }

      hash = BooleanHashes.combine(this.afficherSousMotifs, (hash + sousMotifHash) * 31, 31);
      return this.erreurState.hashCode() + hash;
   }

   public final String toString() {
      return "SelectionMotifState(motifs=" + this.motifs + ", motifSelectionne=" + this.motifSelectionne + ", sousMotifSelectionne=" + this.sousMotifSelectionne + ", afficherSousMotifs=" + this.afficherSousMotifs + ", erreurState=" + this.erreurState + ")";
   }
}
