/*
 * Semantics callback with two shared instances that differ only by id. Id 0 gives the receiver the
 * content description "Fermer", and any other id clears the receiver's semantics instead. Every
 * path casts the argument to SemanticsPropertyReceiver, checks it under the name "$this$semantics"
 * and returns Unit.
 */
package app.actions4;

import semantics.SemanticsHelpers;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

import lambdas.LambdaBase;

import app.util3.AppUtils;

import kotlin.Unit;

public final class SemanticsLambda extends LambdaBase implements Function1 {

   public final int id;
   /**
    * Id 0 selects the branch that sets the "Fermer" content description.
    */
   public static final SemanticsLambda closeSemantics = new SemanticsLambda(0);
   /**
    * Id 1 reaches the default branch, which calls SemanticsHelpers.clearSemantics.
    */
   public static final SemanticsLambda defaultSemantics = new SemanticsLambda(1);

   public SemanticsLambda(int id) {
      super(1);
      this.id = id;
   }

   @Override
   public final Object invoke(Object obj) {

      Unit unit = Unit.INSTANCE;
      int id = this.id;

      // Whichever outer branch runs, the inner switch on the same id makes the choice, so the
      // result depends on id alone.
      switch(id) {
         case 0: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;

            switch(id) {
               case 0: {
                  AppUtils.checkParameterNotNull(receiver, "$this$semantics");
                  SemanticsHelpers.setContentDescription(receiver, "Fermer");
                  break;
               }

               // Reached for every id other than 0, not just 1.
               default: {
                  AppUtils.checkParameterNotNull(receiver, "$this$semantics");
                  SemanticsHelpers.clearSemantics(receiver);
                  break;
               }
            }

            return unit;
         }
         default: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;

            switch(id) {
               case 0: {
                  AppUtils.checkParameterNotNull(receiver, "$this$semantics");
                  SemanticsHelpers.setContentDescription(receiver, "Fermer");
                  break;
               }

               default: {
                  AppUtils.checkParameterNotNull(receiver, "$this$semantics");
                  SemanticsHelpers.clearSemantics(receiver);
                  break;
               }
            }

            return unit;
         }
      }
   }
}
