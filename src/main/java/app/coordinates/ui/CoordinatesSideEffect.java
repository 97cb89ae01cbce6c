/*
 * Coroutine block bound to a CoordonneesViewModel. p creates a fresh block through a and runs A
 * with the unit value, and A starts TrackMesCoordonneesScreen for that view model, which is what
 * onEvent does for EnvoyerHitEvent.
 */
package app.coordinates.ui;

import Gd.n_2;
import kotlinx.coroutines.CoroutineScope;
import app.coordinates.TrackMesCoordonneesScreen;
import app.coordinates.EnvoyerHitEvent;
import app.coordinates.CoordonneesViewModel;
import td.p_2;
import kotlin.coroutines.Continuation;
import zd.i_2;

public final class CoordinatesSideEffect extends i_2 implements n_2 {
   public final CoordonneesViewModel viewModel;

   public CoordinatesSideEffect(CoordonneesViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object A(Object result) {
      l3.a_2.k1(result);
      EnvoyerHitEvent event = EnvoyerHitEvent.INSTANCE;
      CoordonneesViewModel target = this.viewModel;
      // Inlined event handling of the view model; the comparison always holds here.
      if (vd.b_2.E(event, event)) {
         Bd.b_2.I1(m4.b_2.J1(target), null, null, new TrackMesCoordonneesScreen(target, null), 3);
      }

      return p_2.a;
   }

   @Override
   public final Continuation a(Object value, Continuation completion) {
      // value is ignored; each call returns a new block, so every run gets its own continuation.
      return new CoordinatesSideEffect(this.viewModel, completion);
   }

   @Override
   public final Object p(Object p1, Object p2) {
      // A is run directly, and p returns the unit value whatever A returns.
      CoordinatesSideEffect effect = (CoordinatesSideEffect)this.a((CoroutineScope)p1, (Continuation)p2);
      p_2 unit = p_2.a;
      effect.A(unit);
      return unit;
   }
}
