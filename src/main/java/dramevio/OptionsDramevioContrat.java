/*
 * Immutable value holding one contract's dematerialisation options: the contract number, two flags
 * and a possibly null list of OptionsDramevioDocument entries. equals and hashCode both read the
 * same four fields, and toString prints them in declaration order.
 */
package dramevio;

import java.util.List;

import n.h0_2;

import app.util3.b_2;

public final class OptionsDramevioContrat {
   public final String numeroContrat;
   public final boolean dematerialisable;
   public final boolean dematerialise;
   public final List<OptionsDramevioDocument> optionsDramevioDocuments;

   /**
    * Parameter order puts the list second and the two flags last, unlike the field order, so
    * positional callers have to follow this signature.
    */
   public OptionsDramevioContrat(String numeroContrat, List optionsDramevioDocuments, boolean dematerialisable, boolean dematerialise) {
      b_2.U(numeroContrat, "numeroContrat");
      this.numeroContrat = numeroContrat;
      this.dematerialisable = dematerialisable;
      this.dematerialise = dematerialise;
      this.optionsDramevioDocuments = optionsDramevioDocuments;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof OptionsDramevioContrat)) {
         return false;
      } else {
         OptionsDramevioContrat other = (OptionsDramevioContrat)o;
         // The contract number is checked first and the document list last, so the list comparison
         // only runs once the number and both flags match.
         if (!b_2.E(this.numeroContrat, other.numeroContrat)) {
            return false;
         } else if (this.dematerialisable != other.dematerialisable) {
            return false;
         } else if (this.dematerialise != other.dematerialise) {
            return false;
         } else {
            return b_2.E(this.optionsDramevioDocuments, other.optionsDramevioDocuments);
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from numeroContrat's hash times 31, folds in each flag through h0_2.f while passing
      // 31, and adds the list's hash last. A null list contributes 0.
      int numeroHash = this.numeroContrat.hashCode();
      int dematerialisableHash = h0_2.f(this.dematerialisable, numeroHash * 31, 31);
      int dematerialiseHash = h0_2.f(this.dematerialise, dematerialisableHash, 31);
      List documents = this.optionsDramevioDocuments;
      int documentsHash;
      if (documents == null) {
         documentsHash = 0;
      } else {
         documentsHash = documents.hashCode();
      }

      return documentsHash + dematerialiseHash;
   }

   @Override
   public String toString() {
      return "OptionsDramevioContrat(numeroContrat=" + this.numeroContrat + ", dematerialisable=" + this.dematerialisable + ", dematerialise=" + this.dematerialise + ", optionsDramevioDocuments=" + this.optionsDramevioDocuments + ")";
   }
}
