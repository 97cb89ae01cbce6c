/*
 * Compose content with two variants chosen by variant. Variant 0 emits a column padded by
 * Dimens.screenPadding with items spaced by Dimens.itemSpacing, holding one title-styled text and
 * two secondary-styled texts from string resources. Other variants hand the composer to l5.c_2.S.
 * p forwards its two arguments to Content and returns p_2.a.
 */
package app.coordinates.ui;

import A0.j_2;
import A0.k_2;
import B.i_2;
import B.l_2;
import B.w_2;
import Gd.n_2;
import Hd.m_2;
import R.n2_2;
import T.K0_2;
import T.d_2;
import T.q_2;
import T.r0_2;
import app.contract.flow.Dimens;
import app.contract.flow.StylesTexte;
import n.h0_2;
import td.p_2;
import y0.K_2;

public final class CoordinatesScreenContent extends m_2 implements n_2 {
   /**
    * Variant 0 instance, the one wrapped by ScreenComposables.screenContent.
    */
   public static final CoordinatesScreenContent INSTANCE = new CoordinatesScreenContent(0);
   public final int variant;

   public CoordinatesScreenContent(int variant) {
      super(2);
      this.variant = variant;
   }

   public final void Content(T.m_2 composer, int changed) {
      switch (this.variant) {
         case 0: {
            // The skip check is reached only when the changed bits under mask 11 equal exactly 2:
            // changed 2 qualifies, while changed 3 gives 3 & 11 = 3 and the content is emitted.
            if ((changed & 11) == 2) {
               q_2 skipping = (q_2)composer;
               if (skipping.B()) {
                  skipping.P();
                  return;
               }
            }

            // The same screenPadding value is passed for both padding arguments.
            f0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(f0.n_2.b, Dimens.screenPadding, Dimens.screenPadding);
            i_2 verticalArrangement = l_2.g(Dimens.itemSpacing);
            q_2 composerImpl = (q_2)composer;
            composerImpl.V(-483455358);
            K_2 measurePolicy = w_2.a(verticalArrangement, f0.b_2.k, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r0_2 localMap = composerImpl.p();
            j_2 factory = k_2.b;
            b0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(modifier);
            if (!(composerImpl.a instanceof d_2)) {
               l5.d_2.p();
               throw null;
            }

            composerImpl.Y();
            if (composerImpl.O) {
               composerImpl.o(factory);
            } else {
               composerImpl.k0();
            }

            m4.b_2.l2(composerImpl, measurePolicy, k_2.e);
            m4.b_2.l2(composerImpl, localMap, k_2.d);
            A0.i_2 setCompositeKeyHash = k_2.f;
            // The composite key hash is written when O is set or when the value read from K
            // differs from compositeKeyHash, so an unchanged hash is not rewritten.
            if (composerImpl.O || !vd.b_2.E(composerImpl.K(), compositeKeyHash)) {
               h0_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            h0_2.u(0, skippableUpdate, new K0_2(composerImpl), composerImpl, 2058660585);
            // Text order is fixed: the title style applies to the first text only, and the next
            // two use the secondary style.
            n2_2.b(i5.c_2.y(2131886746, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, StylesTexte.styleTexteTitre, composerImpl, 0, 0, 65534);
            n2_2.b(i5.c_2.y(2131886745, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, StylesTexte.styleTexteSecondaire, composerImpl, 0, 0, 65534);
            n2_2.b(i5.c_2.y(2131886744, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, StylesTexte.styleTexteSecondaire, composerImpl, 0, 0, 65534);
            h0_2.y(composerImpl, false, true, false, false);
            return;
         }
         default:
            if ((changed & 11) == 2) {
               q_2 skipping = (q_2)composer;
               if (skipping.B()) {
                  skipping.P();
                  return;
               }
            }

            // Variants other than 0 emit nothing of their own and defer to l5.c_2.S with 0.
            l5.c_2.S(composer, 0);
            return;
      }
   }

   @Override
   public final Object p(Object p1, Object p2) {
      // Both branches are identical: p1 must be a T.m_2 composer and p2 a Number holding the
      // changed bits.
      p_2 unit = p_2.a;
      switch (this.variant) {
         case 0:
            this.Content((T.m_2)p1, ((Number)p2).intValue());
            return unit;
         default:
            this.Content((T.m_2)p1, ((Number)p2).intValue());
            return unit;
      }
   }
}
