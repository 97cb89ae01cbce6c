/*
 * Event carrying a document number; GalveLiaViewModel.onEvent hands it, whole, to a new
 * AttestationDownloadAction. Equality, hash and text form depend only on that number.
 */
package app.attestation3;

import unnamed.Logger;

public final class CliquerBoutonTelecharger extends AttestationEvent {
   /**
    * The constructor does not check it, so it may be null; hashCode maps null to 0.
    */
   public final String numeroDocument;

   public CliquerBoutonTelecharger(String numeroDocument) {
      this.numeroDocument = numeroDocument;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CliquerBoutonTelecharger)) {
         return false;
      } else {
         CliquerBoutonTelecharger event = (CliquerBoutonTelecharger)other;
         return vd.b_2.E(this.numeroDocument, event.numeroDocument);
      }
   }

   public final int hashCode() {
      String numeroDocument = this.numeroDocument;
      int hash;
      if (numeroDocument == null) {
         hash = 0;
      } else {
         // A non-null number hashes as its String does, so events with equal numbers share a hash.
         hash = numeroDocument.hashCode();
      }

      return hash;
   }

   public final String toString() {
      return Logger.append(new StringBuilder("CliquerBoutonTelecharger(numeroDocument="), this.numeroDocument, ")");
   }
}
