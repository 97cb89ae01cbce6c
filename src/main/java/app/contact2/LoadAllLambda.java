/*
 * Two-argument suspend lambda that, when run, launches two coroutines in the view model's scope: a
 * screen loader, then a telephone updater. It returns Unit without waiting for either one to
 * finish. invoke builds a fresh instance through create and runs it immediately, ignoring the
 * scope argument apart from its cast.
 */
package app.contact2;

import builders.CoroutineLauncher;

import app.ui.compose6.AgentComposables;

import app.ui5.UiHelpers;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspension.SuspendLambda;

import functions.Function2;

public final class LoadAllLambda extends SuspendLambda implements Function2 {
   public final DemandeContactAgentViewModel viewModel;

   public LoadAllLambda(DemandeContactAgentViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new LoadAllLambda(this.viewModel, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      UiHelpers.rethrowUnwrapped(result);
      DemandeContactAgentViewModel model = this.viewModel;
      model.getClass();
      CoroutineScope screenScope = AgentComposables.getViewModelScope(model);
      // The two launches are independent. Starting the screen loader first does not make the
      // telephone updater wait for it.
      CoroutineLauncher.launch(screenScope, null, null, new ContactScreenLoader(model, (Continuation)null), 3);
      CoroutineScope telephoneScope = AgentComposables.getViewModelScope(model);
      CoroutineLauncher.launch(telephoneScope, null, null, new TelephoneUpdater(model, (Continuation)null), 3);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The scope argument is only cast; the lambda uses the view model's own scope, not the
      // caller's.
      LoadAllLambda lambda = (LoadAllLambda)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      // The result of invokeSuspend is discarded, and Unit is returned whatever it produced.
      lambda.invokeSuspend(unit);
      return unit;
   }
}
