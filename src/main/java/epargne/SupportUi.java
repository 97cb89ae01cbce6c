/*
 * Holds one fund line for display: its type code, fund name, amount, a percentage as Double, an
 * adjusted percentage as Float and a content description. equals checks all six fields in order,
 * typeCode by reference and the rest through AppUtils.safeEquals. hashCode folds the same six
 * fields with the multiplier 31, and toString prints them.
 */
package epargne;

import app.model2.FundType;
import app.model2.Montant;

import app.util3.AppUtils;

public final class SupportUi {
   public final FundType typeCode;
   public final String nomFonds;
   public final Montant montant;
   /**
    * pourcentage and pourcentageAjuste are stored independently; nothing here derives one from the
    * other.
    */
   public final Double pourcentage;
   public final Float pourcentageAjuste;
   public final String contentDescription;

   public SupportUi(FundType typeCode, String nomFonds, Montant montant, Double pourcentage, Float pourcentageAjuste, String contentDescription) {
      super();
      this.typeCode = typeCode;
      this.nomFonds = nomFonds;
      this.montant = montant;
      this.pourcentage = pourcentage;
      this.pourcentageAjuste = pourcentageAjuste;
      this.contentDescription = contentDescription;
   }

   /**
    * Stops at the first field that differs; contentDescription, the last one, decides the result
    * when all others match.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SupportUi)) {
         return false;
      } else {
         SupportUi other = (SupportUi)o;
         if (this.typeCode != other.typeCode) {
            return false;
         } else if (!AppUtils.safeEquals(this.nomFonds, other.nomFonds)) {
            return false;
         } else if (!AppUtils.safeEquals(this.montant, other.montant)) {
            return false;
         } else if (!AppUtils.safeEquals(this.pourcentage, other.pourcentage)) {
            return false;
         } else if (!AppUtils.safeEquals(this.pourcentageAjuste, other.pourcentageAjuste)) {
            return false;
         } else {
            return AppUtils.safeEquals(this.contentDescription, other.contentDescription);
         }
      }
   }

   /**
    * For a typeCode hash of 0 and a nomFonds hash of 5, the running value after the second field
    * is (0*31 + 5)*31 = 155. Each later field is added and multiplied the same way, except the
    * last, which is only added.
    */
   @Override
   public final int hashCode() {
      int result = this.typeCode == null ? 0 : this.typeCode.hashCode();
      result *= 31;
      int hash = this.nomFonds == null ? 0 : this.nomFonds.hashCode();
      result = (result + hash) * 31;
      hash = this.montant == null ? 0 : this.montant.hashCode();
      result = (result + hash) * 31;
      hash = this.pourcentage == null ? 0 : this.pourcentage.hashCode();
      result = (result + hash) * 31;
      hash = this.pourcentageAjuste == null ? 0 : this.pourcentageAjuste.hashCode();
      result = (result + hash) * 31;
      return result + this.contentDescription.hashCode();
   }

   /**
    * Prints all six fields as name=value pairs in declaration order.
    */
   @Override
   public final String toString() {
      return "SupportUI(typeCode=" + this.typeCode + ", nomFonds=" + this.nomFonds + ", montant=" + this.montant + ", pourcentage=" + this.pourcentage + ", pourcentageAjuste=" + this.pourcentageAjuste + ", contentDescription=" + this.contentDescription + ")";
   }
}
