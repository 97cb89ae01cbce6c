/*
 * Coroutine body that keeps only the Beneficiaire entries for which
 * ApiClientFactory.isBeneficiaryIncomplete returns true, the complement of BeneficiaryExclusion's
 * test. invoke creates a fresh instance through create and runs invokeSuspend at once. The loop
 * has no suspension point, so the list is returned directly.
 */
package app.beneficiary;

import app.network.ApiClientFactory;

import beneficiaire.Beneficiaire;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

public final class BeneficiaryFilter extends SuspendLambda implements Function2<Object, Object, Object> {
  public final List beneficiaries;
  public final CheckerDispatch checkerDispatch;

  public BeneficiaryFilter(List beneficiaries, CheckerDispatch checkerDispatch, Continuation completion) {
    super(2, completion);
    this.beneficiaries = beneficiaries;
    this.checkerDispatch = checkerDispatch;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    ResultKt.throwOnFailure(result);

    Iterable source = this.beneficiaries;
    // A null list is walked as empty, so the result is then a new, empty, mutable ArrayList.
    Iterable items = source == null ? EmptyList.INSTANCE : source;
    ArrayList kept = new ArrayList<>();
    for (Object item : items) {
      // The cast throws ClassCastException if the list holds anything other than Beneficiaire.
      Beneficiaire beneficiary = (Beneficiaire) item;
      if (ApiClientFactory.isBeneficiaryIncomplete(beneficiary)) {
        kept.add(item);
      }
    }
    // For [a, b, c] where only b is reported incomplete, the result is [b]; kept items stay in
    // their original order.
    return kept;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return (Continuation)(new BeneficiaryFilter(this.beneficiaries, this.checkerDispatch, completion));
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    return ((BeneficiaryFilter) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }
}
