/*
 * Coroutine body that filters a list of Beneficiaire objects, keeping only those for which
 * ApiClientFactory.isBeneficiaryIncomplete returns false. It runs in one step: invoke builds a
 * fresh instance through create and immediately runs invokeSuspend, and the loop has no suspension
 * point. The result is returned directly.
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
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

public final class BeneficiaryExclusion extends SuspendLambda implements Function2<Object, Object, Object> {
  public final List beneficiaries;
  public final ExclusionHolder exclusionHolder;

  public BeneficiaryExclusion(List jalvivo, ExclusionHolder exclusionHolder, Continuation completion) {
    super(2, completion);
    this.beneficiaries = jalvivo;
    this.exclusionHolder = exclusionHolder;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    ResultKt.throwOnFailure(result);
    Iterable jalvivo = this.beneficiaries;
    Object remaining;
    // A null list yields the shared immutable EmptyList rather than a new ArrayList, so callers
    // must not add to the result.
    if (jalvivo != null) {
      ArrayList kept = new ArrayList<>();
      remaining = kept;
      for (Object item : jalvivo) {
        Beneficiaire beneficiary = (Beneficiaire) item;
        // Each element must be non-null; a null entry makes this Kotlin parameter check throw
        // before the predicate is called.
        Intrinsics.checkNotNullParameter(beneficiary, "beneficiaire");
        if (!ApiClientFactory.isBeneficiaryIncomplete(beneficiary)) {
          kept.add(item);
        }
      }
    } else {
      remaining = EmptyList.INSTANCE;
    }
    return remaining;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    // Copies both captured fields into a new instance bound to the given completion; the value
    // argument is ignored.
    return (Continuation)(new BeneficiaryExclusion(this.beneficiaries, this.exclusionHolder, completion));
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    return ((BeneficiaryExclusion) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }
}
