/*
 * Resume frame for ZeroPaperViewModel.onSwitchSucceeded. invokeSuspend stores the resumed value
 * and sets the sign bit of label. It then re-enters onSwitchSucceeded with this frame and returns
 * whatever it returns. The typed fields, including reload, are not read in this class.
 */
package app.paperless;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallKContinuation extends ContinuationImpl {
    public ZeroPaperViewModel target;
    public String contractNumber;
    public String documentType;
    public boolean switchValue;
    public boolean reload;
    public Object result;
    public int label;
    public final ZeroPaperViewModel viewModel;

    public CallKContinuation(ZeroPaperViewModel zeroPaperViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = zeroPaperViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.onSwitchSucceeded(false, null, null, false, null, this);
    }
}
