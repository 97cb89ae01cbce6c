package app.session2;

import app.sso.ServerModule;

import Xe.B_2;

/**
 * Holds the router and dispatcher that NavigateAfterDelay reads; both are fixed at construction.
 */
public final class RouterDispatcherParams {
   public final ServerModule router;
   public final B_2 dispatcher;

   public RouterDispatcherParams(ServerModule xRouter, B_2 dispatcher) {
      vd.b_2.U(xRouter, "xRouter");
      vd.b_2.U(dispatcher, "dispatcher");
      this.router = xRouter;
      this.dispatcher = dispatcher;
   }
}
