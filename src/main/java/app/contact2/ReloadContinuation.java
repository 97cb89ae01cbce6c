/*
 * Resumes ContactRepository.loadSummary. A keeps the result, sets the top bit of label without
 * touching the low bits, and calls loadSummary(null, this). It passes COROUTINE_SUSPENDED through
 * and wraps other outcomes in a j_2.
 */
package app.contact2;

import td.j_2;

import kotlin.coroutines.Continuation;

import zd.c_2;

public final class ReloadContinuation extends c_2 {
   public Object result;
   public int label;
   public final ContactRepository owner;

   public ReloadContinuation(ContactRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object A(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.loadSummary(null, this);
      if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }

      return new j_2(outcome);
   }
}
