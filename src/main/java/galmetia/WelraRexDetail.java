/*
 * Immutable pair of a contract number and a document-type code. The constructor passes both to
 * AppUtils.checkParameterNotNull before storing them. Equality compares the number first and then
 * the code, using AppUtils.safeEquals.
 */
package galmetia;

import app.util3.AppUtils;
import unnamed.Logger;

public final class WelraRexDetail {
   public final String numeroContrat;
   public final String codeTypeDocument;

   public WelraRexDetail(String numeroContrat, String codeTypeDocument) {
      AppUtils.checkParameterNotNull(numeroContrat, "numeroContrat");
      AppUtils.checkParameterNotNull(codeTypeDocument, "codeTypeDocument");
      this.numeroContrat = numeroContrat;
      this.codeTypeDocument = codeTypeDocument;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WelraRexDetail)) {
         return false;
      } else {
         WelraRexDetail that = (WelraRexDetail)other;
         if (!AppUtils.safeEquals(this.numeroContrat, that.numeroContrat)) {
            return false;
         } else {
            return AppUtils.safeEquals(this.codeTypeDocument, that.codeTypeDocument);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on both fields directly, relying on the constructor checks. For field
      // hashes a and c the result is a*31+c, so a=3 and c=4 give 97.
      return this.numeroContrat.hashCode() * 31 + this.codeTypeDocument.hashCode();
   }

   @Override
   public final String toString() {
      return Logger.appendValue(new StringBuilder("WelraRexDetail(numeroContrat=").append(this.numeroContrat).append(", codeTypeDocument="), this.codeTypeDocument, ")");
   }
}
