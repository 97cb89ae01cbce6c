/*
 * Coroutine body that reports whether a beneficiary's teletransmissionActive flag is explicitly
 * false. It completes in a single step and returns a boxed Boolean. invoke builds a fresh instance
 * through create before running it.
 */
package app.beneficiary;

import beneficiaire.Beneficiaire;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class BeneficiaryFlagCheck extends SuspendLambda implements Function2<Object, Object, Object> {
  public final Beneficiaire beneficiary;

  public BeneficiaryFlagCheck(Beneficiaire beneficiary, Continuation completion) {
    super(2, completion);
    this.beneficiary = beneficiary;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    ResultKt.throwOnFailure(result);
    // areEqual is null-safe, so a null flag gives false, just as Boolean.TRUE does; only an
    // explicit FALSE yields true.
    return Intrinsics.areEqual(this.beneficiary.teletransmissionActive, Boolean.FALSE);
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return (Continuation)(new BeneficiaryFlagCheck(this.beneficiary, completion));
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    return ((BeneficiaryFlagCheck) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }
}
