/*
 * Continuation for FeatureFlippingSyncer.syncFlags: on resumption it stores the incoming result,
 * sets the top bit of label and re-enters syncFlags with itself.
 */
package app.coordinates.async;

import td.j_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import zd.c_2;

public final class SuspendingCallContinuation extends c_2 {
   public Object result;
   public int label;
   public final FeatureFlippingSyncer owner;

   public SuspendingCallContinuation(FeatureFlippingSyncer owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object A(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      result = this.owner.syncFlags(this);
      // The suspension marker is passed through unchanged; any other result is wrapped in a j_2.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new j_2(result);
   }
}
