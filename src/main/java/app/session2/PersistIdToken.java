/*
 * Reads the id token that the token store's shared preferences hold under PREF_ID_TOKEN. It passes
 * that value, together with the token given at construction, to the router's launch method. A does
 * the work in one step. a copies the dependencies and token onto a new completion, and p runs that
 * copy immediately and returns p_2.a.
 */
package app.session2;

import Gd.n_2;

import kotlinx.coroutines.CoroutineScope;

import app.sso.ServerLauncher;

import app.sso.ServerModule;

import auth.tokens.SharedPrefsTokenStore;

import td.p_2;

import kotlin.coroutines.Continuation;

import zd.i_2;

public final class PersistIdToken extends i_2 implements n_2 {
   public final TrousseauParams dependencies;
   public final String token;

   public PersistIdToken(TrousseauParams dependencies, String token, Continuation completion) {
      super(2, completion);
      this.dependencies = dependencies;
      this.token = token;
   }

   @Override
   public final Object A(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      l3.a_2.k1(result);
      TrousseauParams dependencies = this.dependencies;
      ServerModule router = dependencies.router;
      // Yields null when nothing is stored under that key, and launch receives it unchanged. Both
      // casts require the concrete SharedPrefsTokenStore and ServerLauncher types.
      String idToken = ((SharedPrefsTokenStore)dependencies.trousseau).prefs.getString("PREF_ID_TOKEN", null);
      String token = this.token;
      ((ServerLauncher)router).launch(idToken, token);
      return p_2.a;
   }

   @Override
   public final Continuation a(Object value, Continuation completion) {
      return new PersistIdToken(this.dependencies, this.token, completion);
   }

   @Override
   public final Object p(Object scope, Object completion) {
      PersistIdToken lambda = (PersistIdToken)this.a((CoroutineScope)scope, (Continuation)completion);
      p_2 unit = p_2.a;
      lambda.A(unit);
      return unit;
   }
}
