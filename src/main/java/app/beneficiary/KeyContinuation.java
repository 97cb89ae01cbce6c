package app.beneficiary;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state of BeneficiaryLookup.findByLibelle. */
public final class KeyContinuation extends ContinuationImpl {
  /**
   * Keeps the id across suspension.
   */
  public String id;
  public Object result;
  public int label;
  public final BeneficiaryLookup owner;

  public KeyContinuation(BeneficiaryLookup owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit marks a resume, so findByLibelle continues from the saved state.
    this.label |= Integer.MIN_VALUE;
    return this.owner.findByLibelle(null, null, null, this);
  }
}
