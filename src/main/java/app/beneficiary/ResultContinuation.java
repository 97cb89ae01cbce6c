/*
 * Resumption entry for fetchBeneficiaries: it records the value it is resumed with and re-enters
 * that method, passing itself as the continuation.
 */
package app.beneficiary;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state of BeneficiaryDataSource.fetchBeneficiaries. */
public final class ResultContinuation extends ContinuationImpl {
  /**
   * Value passed to the most recent invokeSuspend.
   */
  public Object result;
  /**
   * State index of the suspended fetchBeneficiaries call.
   */
  public int label;
  public final BeneficiaryDataSource owner;

  public ResultContinuation(BeneficiaryDataSource owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // OR-ing in Integer.MIN_VALUE flags the call as a resume while leaving the lower bits of the
    // state index intact.
    this.label |= Integer.MIN_VALUE;
    return this.owner.fetchBeneficiaries(null, null, false, this);
  }
}
