/*
 * Navigation argument callbacks, one shared instance per argument, selected by an integer kind. A
 * route pairs an instance with an argument name through z0.f_2.m. r is the callback entry point:
 * it casts its parameter to U1.h_2 and runs configure on it. Every kind applies the same type,
 * N.j. The contracts and landing kinds also write their route code into b and a.d and set a.b to
 * true.
 */
package app.attestation.navigation;

import U1.H_2;
import U1.N;
import td.p_2;

// Configures a String navigation argument; kinds 5 to 7 also set the route as default value.
public final class NavArgumentBuilder extends Hd.m_2 implements Gd.k_2 {
   public static final NavArgumentBuilder qrContractId = new NavArgumentBuilder(0);
   public static final NavArgumentBuilder qrAttestationId = new NavArgumentBuilder(1);
   public static final NavArgumentBuilder qrBeneficiaryId = new NavArgumentBuilder(2);
   public static final NavArgumentBuilder qrNameId = new NavArgumentBuilder(3);
   /**
    * Kinds 0 to 3 serve AttestationQrCodeRoute and kind 4 serves AttestationModalRoute; all five
    * only apply the type.
    */
   public static final NavArgumentBuilder contractId = new NavArgumentBuilder(4);
   public static final NavArgumentBuilder contractsRoot = new NavArgumentBuilder(5);
   public static final NavArgumentBuilder autoLandingRoot = new NavArgumentBuilder(6);
   public static final NavArgumentBuilder homeLandingRoot = new NavArgumentBuilder(7);

   public NavArgumentBuilder(int kind) {
      super(1);
      this.kind = kind;
   }

   public final int kind;

   public final void configure(U1.h_2 $this$navArgument) {
      H_2 type = N.j;
      // Any kind outside 0 to 6 reaches default. So both 7 and an unexpected value such as 8
      // produce the home landing configuration.
      switch (kind) {
         case 0:
            $this$navArgument.a(type);
            return;
         case 1:
            $this$navArgument.a(type);
            return;
         case 2:
            $this$navArgument.a(type);
            return;
         case 3:
            $this$navArgument.a(type);
            return;
         case 4:
            $this$navArgument.a(type);
            return;
         case 5:
            $this$navArgument.a(type);
            // This literal duplicates ContractsRoute.getCode, and the two must be changed
            // together. Otherwise the value written into the argument no longer matches the route
            // code.
            $this$navArgument.b = "contrats/";
            $this$navArgument.a.d = "contrats/";
            $this$navArgument.a.b = true;
            return;
         case 6:
            $this$navArgument.a(type);
            $this$navArgument.b = "landing_page_produit_auto/";
            $this$navArgument.a.d = "landing_page_produit_auto/";
            $this$navArgument.a.b = true;
            return;
         default:
            $this$navArgument.a(type);
            $this$navArgument.b = "landing_page_produit_habitation/";
            $this$navArgument.a.d = "landing_page_produit_habitation/";
            $this$navArgument.a.b = true;
      }
   }

   @Override
   public Object r(Object p1) {
      p_2 unit = p_2.a;
      // Every branch does the same thing, so behaviour depends only on configure. A p1 that is not
      // a U1.h_2 raises ClassCastException at the cast.
      switch (kind) {
         case 0:
            configure((U1.h_2) p1);
            return unit;
         case 1:
            configure((U1.h_2) p1);
            return unit;
         case 2:
            configure((U1.h_2) p1);
            return unit;
         case 3:
            configure((U1.h_2) p1);
            return unit;
         case 4:
            configure((U1.h_2) p1);
            return unit;
         case 5:
            configure((U1.h_2) p1);
            return unit;
         case 6:
            configure((U1.h_2) p1);
            return unit;
         default:
            configure((U1.h_2) p1);
            return unit;
      }
   }
}
