/*
 * Coroutine body that passes the current contract's commercial type on to two view models. It
 * reads the detail from the state holder when it runs and maps the commercial type code through
 * ContractTypeCodes.fromCode. The result goes to the document view model as UpdateContractModel
 * and to the journey view model as MettreAJourTypeCommercialEvvovex. p copies the effect through a
 * and runs A on the copy.
 */
package app.eventbinding;

import Gd.n_2;
import T.k1_2;
import kotlinx.coroutines.CoroutineScope;
import app.beneficiary2.ContractTypeCodes;
import app.commercial.CommercialTypeInfo;
import app.contract.detail3.VeldeMexState;
import app.bravivia.DocumentViewModel;
import app.bravivia.DocumentEvent;
import app.rennerex.JourneyViewModel;
import app.rennerex.MettreAJourTypeCommercialEvvovex;
import app.model2.ContractDetail;
import app.model2.TypeCommercial;
import td.p_2;
import kotlin.coroutines.Continuation;
import zd.i_2;

public final class EmitPagedEffect extends i_2 implements n_2 {
    public final k1_2 stateFlow;
    public final DocumentViewModel sink;
    public final JourneyViewModel repository;

    public EmitPagedEffect(k1_2 stateFlow, JourneyViewModel repository, DocumentViewModel sink, Continuation completion) {
        super(2, completion);
        this.stateFlow = stateFlow;
        this.sink = sink;
        this.repository = repository;
    }

    @Override
    public final Object A(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l3.a_2.k1(obj);
        ContractDetail detail = ((VeldeMexState) this.stateFlow.getValue()).detailContrat;
        // With no detail loaded, neither view model is notified.
        if (detail != null) {
            ContractTypeCodes contractTypeCodes = TypeCommercial.companion;
            CommercialTypeInfo type = detail.commercialType;
            // A missing commercialType yields a null code, which is still passed to fromCode
            // rather than skipping the updates.
            String str = type != null ? type.code : null;
            contractTypeCodes.getClass();
            TypeCommercial commercialType = ContractTypeCodes.fromCode(str);
            this.sink.onEvent(new DocumentEvent.UpdateContractModel(commercialType));
            // fromCode is called a second time with the same code, so both view models get a type
            // derived from identical input; the document view model is updated first.
            this.repository.onEvent(new MettreAJourTypeCommercialEvvovex(ContractTypeCodes.fromCode(type != null ? type.code : null)));
        }
        return p_2.a;
    }

    @Override
    public final Continuation a(Object obj, Continuation continuation) {
        return new EmitPagedEffect(this.stateFlow, this.repository, this.sink, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((EmitPagedEffect) a((CoroutineScope) obj, (Continuation) obj2)).A(p_2.a);
    }
}
