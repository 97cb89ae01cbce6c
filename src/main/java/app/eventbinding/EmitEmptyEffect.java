/*
 * Coroutine body that asks the contract detail view model to fetch data only when the current
 * state holds no contract detail. p rebuilds the effect through a with the given continuation,
 * keeping the same view model and state holder, and runs A on that copy.
 */
package app.eventbinding;

import Gd.n_2;
import T.k1_2;
import kotlinx.coroutines.CoroutineScope;
import app.contract.detail3.ContractDetailViewModel;
import app.contract.detail3.VeldeMexState;
import app.contract.detail3.FetchVeldeMexAction;
import td.p_2;
import kotlin.coroutines.Continuation;
import zd.i_2;

public final class EmitEmptyEffect extends i_2 implements n_2 {
    public final ContractDetailViewModel store;
    public final k1_2 stateFlow;

    public EmitEmptyEffect(ContractDetailViewModel vm, k1_2 stateFlow, Continuation completion) {
        super(2, completion);
        this.store = vm;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object A(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l3.a_2.k1(obj);
        // The state is read when the body runs, not at construction, so a detail loaded in between
        // suppresses the fetch; a non-null detail means nothing is dispatched.
        if (((VeldeMexState) this.stateFlow.getValue()).detailContrat == null) {
            this.store.onEvent(FetchVeldeMexAction.INSTANCE);
        }
        return p_2.a;
    }

    @Override
    public final Continuation a(Object obj, Continuation continuation) {
        return new EmitEmptyEffect(this.store, this.stateFlow, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((EmitEmptyEffect) a((CoroutineScope) obj, (Continuation) obj2)).A(p_2.a);
    }
}
