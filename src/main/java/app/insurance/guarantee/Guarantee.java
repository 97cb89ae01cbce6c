/*
 * Abstract base holding the icon, title and optional subtitle shared by auto and home guarantees,
 * each set once in the constructor.
 */
package app.insurance.guarantee;

public abstract class Guarantee {
   public final AgentServiceHolder icon;
   public final String title;
   public final String subtitle;

   public Guarantee(AgentServiceHolder icon, String title, String subtitle) {
      this.icon = icon;
      this.title = title;
      this.subtitle = subtitle;
   }
}
