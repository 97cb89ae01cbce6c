/*
 * Holds a ContinuationStep source, a required dispatcher and a timeout value computed at
 * construction from 2 and DurationUnit.SECONDS. execute builds a FeatureFlagsMapper bound to this
 * executor and passes it, with the dispatcher and the caller's continuation, to Bd.b_2.c2,
 * returning that call's result.
 */
package app.coordinates.async;

import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineDispatcher;
import app.async.steps.ContinuationStep;
import kotlin.coroutines.Continuation;

public final class RequestExecutor {
   public final ContinuationStep source;
   public final CoroutineDispatcher dispatcher;
   public final long timeout;

   public RequestExecutor(ContinuationStep source, CoroutineDispatcher dispatcher) {
      super();
      vd.b_2.U(dispatcher, "dispatcher");
      this.source = source;
      this.dispatcher = dispatcher;
      this.timeout = zd.f_2.p0(2, DurationUnit.SECONDS);
   }

   public final Object execute(Continuation completion) {
      FeatureFlagsMapper block = new FeatureFlagsMapper(this, null);
      return Bd.b_2.c2(this.dispatcher, block, completion);
   }
}
