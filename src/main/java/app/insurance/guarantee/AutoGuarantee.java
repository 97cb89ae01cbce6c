/*
 * One auto insurance guarantee: an icon, a title, an optional subtitle and the GarantieAutoFormula
 * tier it is tagged with. It passes icon, title and subtitle to Guarantee and also keeps its own
 * copies. Those copies are what equals, hashCode and toString read.
 */
package app.insurance.guarantee;

import formula.GarantieAutoFormula;

import java.util.Objects;

public final class AutoGuarantee extends Guarantee {
   public final AgentServiceHolder carIcon;
   public final String carTitle;
   public final String carSubtitle;
   public final GarantieAutoFormula formula;

   public AutoGuarantee(AgentServiceHolder icon, String title, String subtitle, GarantieAutoFormula formula) {
      super(icon, title, subtitle);
      this.carIcon = icon;
      this.carTitle = title;
      this.carSubtitle = subtitle;
      this.formula = formula;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AutoGuarantee)) {
         return false;
      } else {
         AutoGuarantee that = (AutoGuarantee) other;
         // The icon and the formula are compared by reference, while the title and subtitle use
         // Objects.equals.
         if (this.carIcon != that.carIcon) return false;
         if (!Objects.equals(this.carTitle, that.carTitle)) return false;
         if (!Objects.equals(this.carSubtitle, that.carSubtitle)) return false;
         return this.formula == that.formula;
      }
   }

   @Override
   public int hashCode() {
      int result = this.carIcon.hashCode();
      result = (result * 31) + this.carTitle.hashCode();
      // Twelve of the sixteen catalog entries pass a null subtitle, which contributes 0 here. The
      // full fold is ((icon*31 + title)*31 + subtitle)*31 + formula.
      result = (result * 31) + (this.carSubtitle != null ? this.carSubtitle.hashCode() : 0);
      return (result * 31) + formula.hashCode();
   }

   @Override
   public String toString() {
      return "GarantieAuto(iconAuto=" + this.carIcon +
              ", titreAuto=" + this.carTitle +
              ", sousTitreAuto=" + this.carSubtitle +
              ", formuleAuto=" + this.formula + ")";
   }
}
