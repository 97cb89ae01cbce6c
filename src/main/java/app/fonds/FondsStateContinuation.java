/*
 * Keeps a FondsController, an Object and a String slot plus label and result for a suspended
 * FondsController.computeState call; A sets label's sign bit, stores the result and calls
 * computeState with nulls and itself.
 */
package app.fonds;

public final class FondsStateContinuation extends zd.c_2 {
  public FondsController L$0;

  public Object L$1;

  public String L$2;

  public int label;

  public Object result;

  public final FondsController this$0;

  public FondsStateContinuation(FondsController $receiver, kotlin.coroutines.Continuation p2) {
    super(p2);
    this.this$0 = $receiver;
  }

  @Override
  public final Object A(Object $result) {
    this.label |= Integer.MIN_VALUE;
    this.result = $result;
    return FondsController.computeState(this.this$0, null, null, this);
  }
}
