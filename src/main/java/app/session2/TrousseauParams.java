/*
 * Bundles the router, token store and dispatcher for PersistIdToken, which reads the store as a
 * SharedPrefsTokenStore and the router as a ServerLauncher. Each argument goes through vd.b_2.U
 * with its name before it is stored.
 */
package app.session2;

import app.sso.ServerModule;

import auth.tokens.TokenStore;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TrousseauParams {
   public final ServerModule router;
   public final TokenStore trousseau;
   public final CoroutineDispatcher dispatcher;

   public TrousseauParams(ServerModule xRouter, TokenStore trousseau, CoroutineDispatcher dispatcher) {
      vd.b_2.U(xRouter, "xRouter");
      vd.b_2.U(trousseau, "trousseau");
      vd.b_2.U(dispatcher, "dispatcher");
      this.router = xRouter;
      this.trousseau = trousseau;
      this.dispatcher = dispatcher;
   }
}
