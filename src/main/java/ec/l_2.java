/*
 * A suspend block built as a resumable state machine that gives back the enabled state ec.m_2
 * switched off after a click. The label field records how far the block got, so a resume after the
 * wait skips the enabled check and goes straight to setting the state true. p builds a fresh copy
 * through a and runs it from label 0.
 */
package ec;

import Gd.n_2;

import T.g0_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import td.p_2;

import zd.i_2;

/**
 * The effect that gives a guarded click back: once the enabled state is off, it waits DELAY_MS,
 * then turns it on again.
 */
public final class l_2 extends i_2 implements n_2 {
    public static final long DELAY_MS = 500L;
    public final g0_2 enabledState;
    public int label;

    public l_2(g0_2 enabledState, Continuation completion) {
        super(2, completion);
        this.enabledState = enabledState;
    }

    @Override
    public final Object A(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first entry and label 1 the resume after the delay; any other value
        // throws.
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                if (((Boolean) this.enabledState.getValue()).booleanValue()) {
                    return p_2.a;
                }
                // The label is set before the delay so that, if delay suspends, the later resume
                // enters case 1 instead of checking the state again.
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(DELAY_MS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.enabledState.setValue(Boolean.TRUE);
        return p_2.a;
    }

    @Override
    public final Continuation a(Object obj, Continuation continuation) {
        return new l_2(this.enabledState, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((l_2) a((CoroutineScope) obj, (Continuation) obj2)).A(p_2.a);
    }
}
