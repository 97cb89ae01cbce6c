/*
 * Function objects that set up a navigation argument, with each instance told apart only by its
 * kind number. The destination classes hand the shared static instances to
 * NavArgumentFactory.create. invoke casts its argument to NavArgumentBuilder, calls configure and
 * returns Unit.INSTANCE. Whatever the kind, the argument ends up typed as NavTypes.stringType.
 */
package galmetia;

import kotlin.jvm.functions.Function1;

import lambdas.LambdaBase;

import navigation.NavArgumentBuilder;
import navigation.NavTypes;

import app.util3.AppUtils;

import kotlin.Unit;

public final class PelmeRenArgs extends LambdaBase implements Function1 {
   public static final PelmeRenArgs contractIdSend;
   public static final PelmeRenArgs typeCommercialSend = new PelmeRenArgs(1);
   public static final PelmeRenArgs codeTypeDocumentSend = new PelmeRenArgs(2);
   public static final PelmeRenArgs contractIdEchec;
   public static final PelmeRenArgs codeTypeDocumentEchec;
   public static final PelmeRenArgs codeTypeDocumentValidation;
   public final int kind;

   static {
      codeTypeDocumentValidation = new PelmeRenArgs(5);
      codeTypeDocumentEchec = new PelmeRenArgs(4);
      contractIdEchec = new PelmeRenArgs(3);
      contractIdSend = new PelmeRenArgs(0);
   }

   public PelmeRenArgs(int kind) {
      super(1);
      this.kind = kind;
   }

   // Every kind configures its navigation argument with the same type.
   public final void configure(NavArgumentBuilder builder) {
      // Each case first passes the builder to AppUtils.checkParameterNotNull under the name
      // $this$navArgument, then sets the type. Kind 5 and any unknown kind fall to default.
      switch(this.kind) {
      case 0:
         AppUtils.checkParameterNotNull(builder, "$this$navArgument");
         builder.setType(NavTypes.stringType);
         break;
      case 1:
         AppUtils.checkParameterNotNull(builder, "$this$navArgument");
         builder.setType(NavTypes.stringType);
         break;
      case 2:
         AppUtils.checkParameterNotNull(builder, "$this$navArgument");
         builder.setType(NavTypes.stringType);
         break;
      case 3:
         AppUtils.checkParameterNotNull(builder, "$this$navArgument");
         builder.setType(NavTypes.stringType);
         break;
      case 4:
         AppUtils.checkParameterNotNull(builder, "$this$navArgument");
         builder.setType(NavTypes.stringType);
         break;
      default:
         AppUtils.checkParameterNotNull(builder, "$this$navArgument");
         builder.setType(NavTypes.stringType);
      }
   }

   @Override
   public final Object invoke(Object builder) {
      // Anything that is not a NavArgumentBuilder fails this cast with ClassCastException.
      this.configure((NavArgumentBuilder)builder);
      return Unit.INSTANCE;
   }
}
