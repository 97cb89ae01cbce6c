/*
 * Resume frame for ZeroPaperViewModel.onSwitchFailed. invokeSuspend stores the resumed value and
 * sets the sign bit of label. It then re-enters onSwitchFailed with this frame and returns that
 * call's result unchanged. The typed fields are not read in this class.
 */
package app.paperless;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallJContinuation extends ContinuationImpl {
    public ZeroPaperViewModel target;
    public String contractNumber;
    public String documentType;
    public boolean switchValue;
    public Object result;
    public int label;
    public final ZeroPaperViewModel viewModel;

    public CallJContinuation(ZeroPaperViewModel zeroPaperViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = zeroPaperViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.onSwitchFailed(null, null, null, null, this, false);
    }
}
