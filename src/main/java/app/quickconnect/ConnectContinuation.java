package app.quickconnect;

import td.j_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import zd.c_2;

/**
 * Resume state for QuickConnectUseCase.connect. A stores the result it is resumed with, sets the
 * top bit of label, and calls connect again with this same object.
 */
public final class ConnectContinuation extends c_2 {
    // Kept across suspension by QuickConnectUseCase.connect
    public QuickConnectUseCase savedUseCase;
    public Object result;
    public int label;
    public final QuickConnectUseCase useCase;

    @Override
    public final Object A(Object result) {
        this.result = result;
        // Only the top bit changes, so the lower bits survive; for example, label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        Object objConnect = this.useCase.connect(this);
        // The suspension marker is passed back unchanged, and any other result is wrapped in j_2.
        return objConnect == CoroutineSingletons.COROUTINE_SUSPENDED ? objConnect : new j_2(objConnect);
    }

    public ConnectContinuation(QuickConnectUseCase useCase, Continuation completion) {
        super(completion);
        this.useCase = useCase;
    }
}
