/*
 * Reads the ServerInstance from the router in RouterDispatcherParams. When one exists, it hands
 * p_2.a to the server's handler and then passes a DelayedAction built with two 500L values to
 * Bd.b_2.W1. With no server, A does nothing and returns p_2.a. a makes a fresh instance for a new
 * completion, and p runs that instance at once.
 */
package app.session2;

import Gd.n_2;

import routing.DelayedAction;

import routing.ServerInstance;

import kotlinx.coroutines.CoroutineScope;

import app.sso.ServerLauncher;

import td.p_2;

import kotlin.coroutines.Continuation;

import zd.i_2;

public final class NavigateAfterDelay extends i_2 implements n_2 {
   public final RouterDispatcherParams dependencies;

   public NavigateAfterDelay(RouterDispatcherParams dependencies, Continuation completion) {
      super(2, completion);
      this.dependencies = dependencies;
   }

   @Override
   public final Object A(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      l3.a_2.k1(result);
      // The cast requires the router to be a ServerLauncher; any other ServerModule throws
      // ClassCastException.
      ServerInstance server = ((ServerLauncher)this.dependencies.router).server;
      p_2 unit = p_2.a;
      if (server != null) {
         server.handler.handle(unit);
         Bd.b_2.W1(new DelayedAction(500L, server, 500L, null));
      }

      return unit;
   }

   @Override
   public final Continuation a(Object value, Continuation completion) {
      return new NavigateAfterDelay(this.dependencies, completion);
   }

   @Override
   public final Object p(Object scope, Object completion) {
      // Builds a new instance for the given completion and calls A on it directly, ignoring what A
      // returns.
      NavigateAfterDelay lambda = (NavigateAfterDelay)this.a((CoroutineScope)scope, (Continuation)completion);
      p_2 unit = p_2.a;
      lambda.A(unit);
      return unit;
   }
}
