/*
 * Continuation that carries the state label and the last resumed value for
 * ContactRepository.loadRecord. On resumption it records the value, marks the label and calls
 * loadRecord again with itself. A suspension passes back unchanged; any other outcome is wrapped
 * in ResultUtils.
 */
package app.contact2;

import runtime.ResultUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspension.SuspendContinuation;

public final class MotifContinuation extends SuspendContinuation {
   /**
    * Holds loadRecord's current state; invokeSuspend sets the sign bit on each resumption.
    */
   public int label;
   public Object result;
   public final ContactRepository viewModel;

   public MotifContinuation(ContactRepository viewModel, Continuation continuationCallback) {
      super(continuationCallback);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object valueWrapper) {
      this.result = valueWrapper;
      int lbl = this.label;
      // the sign bit marks the call as a resumption
      int resumeFlag = 0x80000000;
      int resultState = lbl | resumeFlag;
      this.label = resultState;
      // Both string arguments are null on this re-entry; only the continuation is passed as real
      // state.
      Object valueObject = this.viewModel.loadRecord((String)null, (String)null, this);
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Only the suspension marker passes through unwrapped.
      return !Boolean.valueOf(suspended == valueObject).booleanValue()?new ResultUtils(valueObject):valueObject;
   }
}
