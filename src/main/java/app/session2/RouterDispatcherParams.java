/*
 * Holds the router that NavigateAfterDelay reads, plus a dispatcher. The constructor passes each
 * argument with its name to vd.b_2.U before storing it.
 */
package app.session2;

import app.sso.ServerModule;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RouterDispatcherParams {
   public final ServerModule router;
   public final CoroutineDispatcher dispatcher;

   public RouterDispatcherParams(ServerModule xRouter, CoroutineDispatcher dispatcher) {
      vd.b_2.U(xRouter, "xRouter");
      vd.b_2.U(dispatcher, "dispatcher");
      this.router = xRouter;
      this.dispatcher = dispatcher;
   }
}
