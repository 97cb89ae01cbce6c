/*
 * Three shared argument configurers told apart by variant. r casts its input to h_2, runs
 * configure and returns p_2.a for every variant. ConseillerDetailDestination uses variants 0 and
 * 1, and ContactDestination uses variant 2.
 */
package conseiller;

import Gd.k_2;

import Hd.m_2;

import U1.H_2;
import U1.N;
import U1.h_2;

import n.u1_2;

import td.p_2;

import vd.b_2;

public final class NavArgumentConfig extends m_2 implements k_2 {
   public final int variant;
   public static final NavArgumentConfig AGENT_ID_ARG = new NavArgumentConfig(0);

   public static final NavArgumentConfig AGENT_REPRESENTE_ARG = new NavArgumentConfig(1);

   public static final NavArgumentConfig RACINE_ORIGINE_ARG = new NavArgumentConfig(2);

   public NavArgumentConfig(int variant) {
      super(1);
      this.variant = variant;
   }

   /**
    * Each variant gives the builder the type N.j. Variant 1 also sets a on builder.a to true. Any
    * variant other than 0 or 1 writes "contact/" to builder.b and to d of builder.a, then sets b
    * of builder.a to true.
    */
   public final void configure(h_2 builder) {
      H_2 type = N.j;
      switch(this.variant) {
      case 0:
         b_2.U(builder, "$this$navArgument");
         builder.a(type);
         return;
      case 1:
         b_2.U(builder, "$this$navArgument");
         builder.a(type);
         builder.a.a = true;
         return;
      default:
         b_2.U(builder, "$this$navArgument");
         builder.a(type);
         builder.b = "contact/";
         u1_2 argument = builder.a;
         argument.d = "contact/";
         argument.b = true;
      }
   }

   @Override
   public Object r(Object value) {
      p_2 result = p_2.a;
      switch(this.variant) {
      case 0:
         this.configure((h_2)value);
         return result;
      case 1:
         this.configure((h_2)value);
         return result;
      default:
         this.configure((h_2)value);
         return result;
      }
   }
}
