package app.beneficiary;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state of BeneficiaryLookup.fetchRadiated. */
public final class StateContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final BeneficiaryLookup owner;

  public StateContinuation(BeneficiaryLookup owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit marks a resume, so fetchRadiated continues from the saved state.
    this.label |= Integer.MIN_VALUE;
    return this.owner.fetchRadiated(null, null, this);
  }
}
