/*
 * Coroutine body that, when the captured state has a contract detail, works out its commercial
 * type through AmountText.commercialTypeOf. It then sends that type, together with the detail's
 * management product type, as an EnvoyerHitDetailsContratAction to onEmit. p copies the effect
 * through a with the new continuation and runs A on the copy.
 */
package app.eventbinding;

import Gd.k_2;
import Gd.n_2;
import kotlinx.coroutines.CoroutineScope;
import app.contract.detail3.VeldeMexState;
import app.contract.detail3.EnvoyerHitDetailsContratAction;
import app.model2.ContractDetail;
import app.model2.ProductType;
import app.model2.TypeCommercial;
import app.style.AmountText;
import td.p_2;
import kotlin.coroutines.Continuation;
import zd.i_2;

public final class EmitNotifyEffect extends i_2 implements n_2 {
    public final k_2 onEmit;
    public final VeldeMexState state;

    public EmitNotifyEffect(VeldeMexState state, Continuation completion, k_2 function1) {
        super(2, completion);
        this.state = state;
        this.onEmit = function1;
    }

    @Override
    public final Object A(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l3.a_2.k1(obj);
        ContractDetail detail = this.state.detailContrat;
        // A null detail skips the send entirely, so nothing is emitted unless the state this
        // effect was built with already carries a detail.
        if (detail != null) {
            // The commercial type is derived from the whole detail rather than read from one of
            // its fields.
            TypeCommercial typeCommercial = AmountText.commercialTypeOf(detail);
            k_2 function1 = this.onEmit;
            ProductType str = detail.management;
            function1.r(new EnvoyerHitDetailsContratAction(typeCommercial, str));
        }
        return p_2.a;
    }

    @Override
    public final Continuation a(Object obj, Continuation continuation) {
        return new EmitNotifyEffect(this.state, continuation, this.onEmit);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((EmitNotifyEffect) a((CoroutineScope) obj, (Continuation) obj2)).A(p_2.a);
    }
}
