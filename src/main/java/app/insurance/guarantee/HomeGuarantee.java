/*
 * One home insurance guarantee with an icon, a title and an optional subtitle. It forwards these
 * to Guarantee and keeps its own copies, from which equality, hashing and the text form are built.
 * Unlike AutoGuarantee, it carries no formula tier.
 */
package app.insurance.guarantee;

import java.util.Objects;

public final class HomeGuarantee extends Guarantee {
   public final AgentServiceHolder homeIcon;
   public final String homeTitle;
   public final String homeSubtitle;

   public HomeGuarantee(AgentServiceHolder icon, String title, String subtitle) {
      super(icon, title, subtitle);
      this.homeIcon = icon;
      this.homeTitle = title;
      this.homeSubtitle = subtitle;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeGuarantee)) {
         return false;
      } else {
         HomeGuarantee that = (HomeGuarantee) other;
         // The icon is compared by reference; the title and subtitle use Objects.equals.
         if (this.homeIcon != that.homeIcon) return false;
         if (!Objects.equals(this.homeTitle, that.homeTitle)) return false;
         return Objects.equals(this.homeSubtitle, that.homeSubtitle);
      }
   }

   @Override
   public int hashCode() {
      int result = this.homeIcon.hashCode();
      result = (result * 31) + this.homeTitle.hashCode();
      // A null subtitle adds 0, giving (icon*31 + title)*31 for every catalog entry except the
      // legal-protection one.
      return (result * 31) + (this.homeSubtitle != null ? this.homeSubtitle.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "GarantieHabitation(iconHabitation=" + this.homeIcon +
              ", titreHabitation=" + this.homeTitle +
              ", sousTitreHabitation=" + this.homeSubtitle + ")";
   }
}
