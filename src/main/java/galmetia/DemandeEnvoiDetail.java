/*
 * Immutable value holder for a contract number, a commercial type and a document-type code.
 * Equality, hashing and text all cover the three fields in that order. Two instances are equal
 * when each pair of fields matches under AppUtils.safeEquals, checked contract first, then type,
 * then code.
 */
package galmetia;

import app.util3.AppUtils;
import unnamed.Logger;

public final class DemandeEnvoiDetail {
   public final String numeroContrat;
   public final String typeCommercial;
   public final String codeTypeDocument;

   public DemandeEnvoiDetail(String numeroContrat, String typeCommercial, String codeTypeDocument) {
      this.numeroContrat = numeroContrat;
      this.typeCommercial = typeCommercial;
      this.codeTypeDocument = codeTypeDocument;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DemandeEnvoiDetail)) {
         return false;
      } else {
         DemandeEnvoiDetail that = (DemandeEnvoiDetail)other;
         if (!AppUtils.safeEquals(this.numeroContrat, that.numeroContrat)) {
            return false;
         } else if (!AppUtils.safeEquals(this.typeCommercial, that.typeCommercial)) {
            return false;
         } else {
            return AppUtils.safeEquals(this.codeTypeDocument, that.codeTypeDocument);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash calls hashCode directly on numeroContrat and codeTypeDocument, so both must be
      // non-null here; only typeCommercial is null-guarded and then counts as 0.
      int numeroHash = this.numeroContrat.hashCode();
      String type = this.typeCommercial;
      int typeHash;
      if (type == null) {
         typeHash = 0;
      } else {
         typeHash = type.hashCode();
      }

      // For field hashes a, b and c the result is (a*31+b)*31+c. With a=2, typeCommercial null and
      // c=5 it gives (62+0)*31+5 = 1927.
      return (numeroHash * 31 + typeHash) * 31 + this.codeTypeDocument.hashCode();
   }

   @Override
   public final String toString() {
      return Logger.appendValue(new StringBuilder("DemandeEnvoiDetail(numeroContrat=").append(this.numeroContrat).append(", typeCommercial=").append(this.typeCommercial).append(", codeTypeDocument="), this.codeTypeDocument, ")");
   }
}
