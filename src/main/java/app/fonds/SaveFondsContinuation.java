/*
 * Resumes a suspended FondsController.saveFonds call: A sets label's sign bit, stores the result
 * and calls saveFonds with null, itself and false.
 */
package app.fonds;

public final class SaveFondsContinuation extends zd.c_2 {
  public int label;

  public Object result;

  public final FondsController this$0;

  public SaveFondsContinuation(FondsController $receiver, kotlin.coroutines.Continuation p2) {
    super(p2);
    this.this$0 = $receiver;
  }

  @Override
  public final Object A(Object $result) {
    this.label |= Integer.MIN_VALUE;
    this.result = $result;
    Object obj = FondsController.saveFonds(this.this$0, null, this, false);
    // The suspension marker passes through as is, and every other result is wrapped in td.j_2.
    return obj == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? obj : new td.j_2(obj);
  }
}
