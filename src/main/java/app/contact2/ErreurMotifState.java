/*
 * Immutable validation result for the motif form: a flag and an optional message for the motif,
 * and the same pair for the sub-motif. DemandeContactAgentViewModel builds a full one on
 * ValiderChoix. It uses copy$default to clear one half when the user changes a selection. equals
 * compares the four fields in order, and hashCode folds them with multiplier 31.
 */
package app.contact2;

import hashing.BooleanHashes;

public final class ErreurMotifState {
   public final boolean estErreurMotif;
   public final String messageErreurMotif;
   public final boolean estErreurSousMotif;
   public final String messageErreurSousMotif;

   /**
    * The constructor takes the two messages first and then the two flags, which differs from the
    * field order.
    */
   public ErreurMotifState(String messageErreurMotif, String messageErreurSousMotif, boolean estErreurMotif, boolean estErreurSousMotif) {
      this.estErreurMotif = estErreurMotif;
      this.messageErreurMotif = messageErreurMotif;
      this.estErreurSousMotif = estErreurSousMotif;
      this.messageErreurSousMotif = messageErreurSousMotif;
   }

   // Keeps the fields whose bit is set in mask; the others are reset to false or null.
   public static ErreurMotifState copy$default(ErreurMotifState state, int mask) {
      // Mask 12 (8+4) keeps the sub-motif flag and message and clears the motif ones; mask 3 (1+2)
      // does the reverse.
      boolean estErreurMotif = (mask & 1) != 0 ? state.estErreurMotif : false;
      String messageErreurMotif = (mask & 2) != 0 ? state.messageErreurMotif : null;
      boolean estErreurSousMotif = (mask & 4) != 0 ? state.estErreurSousMotif : false;
      String messageErreurSousMotif = (mask & 8) != 0 ? state.messageErreurSousMotif : null;
      return new ErreurMotifState(messageErreurMotif, messageErreurSousMotif, estErreurMotif, estErreurSousMotif);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErreurMotifState)) {
         return false;
      } else {
         ErreurMotifState state = (ErreurMotifState)other;
         boolean otherErreurMotif = state.estErreurMotif;
         if (this.estErreurMotif != otherErreurMotif) {
            return false;
         } else if (!vd.b_2.E(this.messageErreurMotif, state.messageErreurMotif)) {
            return false;
         } else if (this.estErreurSousMotif != state.estErreurSousMotif) {
            return false;
         } else {
            return vd.b_2.E(this.messageErreurSousMotif, state.messageErreurSousMotif);
         }
      }
   }

   public final int hashCode() {
      int hash = Boolean.hashCode(this.estErreurMotif);
      String message = this.messageErreurMotif;
      int sousMotifHash = 0;
      int messageHash;
      if (message == null) {
         messageHash = 0;
      } else {
         messageHash = message.hashCode();
      }

      // Example: no motif error and a null message give 1237 * 31 + 0 = 38347 before the sub-motif
      // fields are added.
      hash = hash * 31 + messageHash;
      // The sub-motif flag is mixed in through BooleanHashes.combine with the running hash times
      // 31. The sub-motif message hash is then added, with null counting as 0.
      hash = BooleanHashes.combine(this.estErreurSousMotif, hash * 31, 31);
      message = this.messageErreurSousMotif;
      if (message != null) {
         sousMotifHash = message.hashCode();
      }

      return hash + sousMotifHash;
   }

   public final String toString() {
      return "ErreurMotifState(estErreurMotif=" + this.estErreurMotif + ", messageErreurMotif=" + this.messageErreurMotif + ", estErreurSousMotif=" + this.estErreurSousMotif + ", messageErreurSousMotif=" + this.messageErreurSousMotif + ")";
   }
}
