/*
 * Singleton validate event. DemandeContactAgentViewModel checks the selection and then either
 * publishes errors or sends hits and navigates to message entry. Equality is by type.
 */
package app.contact2;

public final class ValiderChoix extends MotifSelectionEvent {
   public static final ValiderChoix instance = new ValiderChoix();

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof ValiderChoix;
      }
   }

   public final int hashCode() {
      return 776365337;
   }

   public final String toString() {
      return "ValiderChoix";
   }
}
