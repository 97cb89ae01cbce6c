/*
 * Coroutine body that hands an EnvoyerHitGarlatec, built from a captured state's contract detail,
 * to the onEmit handler, with no null check and no other side effect. p makes a fresh copy through
 * a, bound to the new continuation but sharing the same state and handler, and runs A on it.
 */
package app.eventbinding;

import Gd.k_2;
import Gd.n_2;
import kotlinx.coroutines.CoroutineScope;
import app.contract.detail3.VeldeMexState;
import app.rennerex.EnvoyerHitGarlatec;
import td.p_2;
import kotlin.coroutines.Continuation;
import zd.i_2;

/**
 * Effect that sends a SendHitGarlatecAction built from the contract detail captured at
 * construction.
 */
public final class EmitLoaderEffect extends i_2 implements n_2 {
    public final k_2 onEmit;
    public final VeldeMexState state;

    public EmitLoaderEffect(VeldeMexState state, Continuation completion, k_2 function1) {
        super(2, completion);
        this.onEmit = function1;
        this.state = state;
    }

    @Override
    public final Object A(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l3.a_2.k1(obj);
        // The detail comes from the snapshot taken at construction, so later state changes are not
        // seen here, and a null detail is passed through as it is.
        this.onEmit.r(new EnvoyerHitGarlatec(this.state.detailContrat));
        return p_2.a;
    }

    @Override
    public final Continuation a(Object obj, Continuation continuation) {
        return new EmitLoaderEffect(this.state, continuation, this.onEmit);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((EmitLoaderEffect) a((CoroutineScope) obj, (Continuation) obj2)).A(p_2.a);
    }
}
