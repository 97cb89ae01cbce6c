/*
 * Immutable value describing one document's dematerialisation options, the element type of
 * OptionsDramevioContrat's list. It holds a label, a document type and two flags. equals and
 * hashCode read the same four fields, and both strings are passed to b_2.U with their names at
 * construction.
 */
package dramevio;

import n.h0_2;

import app.util3.b_2;

public final class OptionsDramevioDocument {
   public final String libelle;
   public final boolean dematerialisable;
   public final boolean dematerialise;
   public final String typeDocument;

   /**
    * typeDocument is the second parameter although it is stored and printed last, so positional
    * callers must not follow the field order.
    */
   public OptionsDramevioDocument(String libelle, String typeDocument, boolean dematerialisable, boolean dematerialise) {
      b_2.U(libelle, "libelle");
      b_2.U(typeDocument, "typeDocument");
      this.libelle = libelle;
      this.dematerialisable = dematerialisable;
      this.dematerialise = dematerialise;
      this.typeDocument = typeDocument;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof OptionsDramevioDocument)) {
         return false;
      } else {
         OptionsDramevioDocument other = (OptionsDramevioDocument)o;
         // libelle is compared first, then the two flags, then typeDocument; the first mismatch
         // returns false.
         if (!b_2.E(this.libelle, other.libelle)) {
            return false;
         } else if (this.dematerialisable != other.dematerialisable) {
            return false;
         } else if (this.dematerialise != other.dematerialise) {
            return false;
         } else {
            return b_2.E(this.typeDocument, other.typeDocument);
         }
      }
   }

   @Override
   public int hashCode() {
      // Same scheme as OptionsDramevioContrat: libelle's hash times 31, each flag folded in by
      // h0_2.f with 31, then typeDocument's hash added at the end.
      int libelleHash = this.libelle.hashCode();
      int dematerialisableHash = h0_2.f(this.dematerialisable, libelleHash * 31, 31);
      int dematerialiseHash = h0_2.f(this.dematerialise, dematerialisableHash, 31);
      return this.typeDocument.hashCode() + dematerialiseHash;
   }

   @Override
   public String toString() {
      return "OptionsDramevioDocument(libelle=" + this.libelle + ", dematerialisable=" + this.dematerialisable + ", dematerialise=" + this.dematerialise + ", typeDocument=" + this.typeDocument + ")";
   }
}
