/*
 * Immutable snapshot of the attestation modal: a loading flag and the document list.
 * GalveLiaViewModel replaces it whole instead of changing it. Equality and hash cover both fields.
 */
package app.attestation3;

import java.util.List;

public final class GalveLiaModalState {
   public final boolean estDocumentEnChargement;
   /**
    * Null in the first state the view model creates, and carried over unchanged when the loading
    * flag is set.
    */
   public final List documentsAtp;

   public GalveLiaModalState(List documentsAtp, boolean estDocumentEnChargement) {
      this.estDocumentEnChargement = estDocumentEnChargement;
      this.documentsAtp = documentsAtp;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GalveLiaModalState)) {
         return false;
      } else {
         GalveLiaModalState state = (GalveLiaModalState)other;
         boolean otherEnChargement = state.estDocumentEnChargement;
         if (this.estDocumentEnChargement != otherEnChargement) {
            return false;
         } else {
            return vd.b_2.E(this.documentsAtp, state.documentsAtp);
         }
      }
   }

   public final int hashCode() {
      int hash = Boolean.hashCode(this.estDocumentEnChargement);
      List documents = this.documentsAtp;
      int documentsHash = 0;
      // Example: loading true with a null list gives Boolean.hashCode(true) * 31 + 0 = 1231 * 31 =
      // 38161.
      int prefix = hash * 31;
      if (documents != null) {
         documentsHash = documents.hashCode();
      }

      hash = prefix + documentsHash;
      return hash;
   }

   public final String toString() {
      return (new StringBuilder()).append("GalveLiaModalState(estDocumentEnChargement=").append(this.estDocumentEnChargement).append(", documentsAtp=").append(this.documentsAtp).append(')').toString();
   }
}
