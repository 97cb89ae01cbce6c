/*
 * Immutable wrapper for one document-type code. Equality uses AppUtils.safeEquals on that code,
 * and hashCode is the code's own hash, so it needs a non-null code. toString starts with
 * ValidationEnvoiDetail(codeTypeDocument=, and Logger.appendValue adds the value and the closing
 * parenthesis.
 */
package galmetia;

import app.util3.AppUtils;
import unnamed.Logger;

public final class ValidationEnvoiDetail {
   public final String codeTypeDocument;

   public ValidationEnvoiDetail(String codeTypeDocument) {
      this.codeTypeDocument = codeTypeDocument;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ValidationEnvoiDetail)) {
         return false;
      } else {
         return AppUtils.safeEquals(this.codeTypeDocument, ((ValidationEnvoiDetail)other).codeTypeDocument);
      }
   }

   @Override
   public final int hashCode() {
      return this.codeTypeDocument.hashCode();
   }

   @Override
   public final String toString() {
      return Logger.appendValue(new StringBuilder("ValidationEnvoiDetail(codeTypeDocument="), this.codeTypeDocument, ")");
   }
}
