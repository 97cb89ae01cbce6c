package app.quickconnect;

import td.j_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import zd.c_2;

/**
 * Resume state for QuickConnectUseCase.forward. A stores the resumed result, sets the top bit of
 * label, and re-enters forward with a null first argument and this same object.
 */
public final class SuspendForwardContinuation extends c_2 {
    // Kept across suspension by QuickConnectUseCase.forward
    public QuickConnectUseCase savedUseCase;
    public Object result;
    public int label;
    public final QuickConnectUseCase useCase;

    @Override
    public final Object A(Object result) {
        this.result = result;
        // The other bits are kept; for example, label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        Object objForward = this.useCase.forward(null, this);
        // The suspension marker is returned as is, and any other value is wrapped in j_2.
        return objForward == CoroutineSingletons.COROUTINE_SUSPENDED ? objForward : new j_2(objForward);
    }

    public SuspendForwardContinuation(QuickConnectUseCase useCase, Continuation completion) {
        super(completion);
        this.useCase = useCase;
    }
}
