/*
 * Coroutine body that, once the current state holds a contract detail, asks the journey view model
 * to fetch contract services for that detail and then sends Refresh to the document view model.
 * The state is read from the holder when the body runs. p copies the effect through a with the new
 * continuation and runs A on that copy.
 */
package app.eventbinding;

import Gd.n_2;
import T.k1_2;
import kotlinx.coroutines.CoroutineScope;
import app.commercial.CommercialTypeInfo;
import app.contract.detail3.VeldeMexState;
import app.bravivia.DocumentEvent;
import app.bravivia.DocumentViewModel;
import app.rennerex.FetchContratServices;
import app.rennerex.JourneyViewModel;
import app.model2.ContractDetail;
import td.p_2;
import kotlin.coroutines.Continuation;
import zd.i_2;

public final class EmitRefreshEffect extends i_2 implements n_2 {
    public final k1_2 stateFlow;
    public final JourneyViewModel repository;
    public final DocumentViewModel sink;

    public EmitRefreshEffect(k1_2 stateFlow, JourneyViewModel repository, DocumentViewModel sink, Continuation completion) {
        super(2, completion);
        this.stateFlow = stateFlow;
        this.repository = repository;
        this.sink = sink;
    }

    @Override
    public final Object A(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l3.a_2.k1(obj);
        ContractDetail detail = ((VeldeMexState) this.stateFlow.getValue()).detailContrat;
        // With no detail, neither event is sent, so the document view is never refreshed here
        // without a services fetch also being requested.
        if (detail != null) {
            CommercialTypeInfo type = detail.commercialType;
            // A null commercialType gives a null code; the fetch is still requested, using the
            // management and agentId.
            String str = type != null ? type.code : null;
            JourneyViewModel journeyViewModel = this.repository;
            FetchContratServices fetchContratServicesAction = new FetchContratServices(detail.management, detail.agentId, str);
            journeyViewModel.onEvent(fetchContratServicesAction);
            // Sent only after the fetch event has been handed to the journey view model.
            this.sink.onEvent(DocumentEvent.Refresh.INSTANCE);
        }
        return p_2.a;
    }

    @Override
    public final Continuation a(Object obj, Continuation continuation) {
        return new EmitRefreshEffect(this.stateFlow, this.repository, this.sink, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((EmitRefreshEffect) a((CoroutineScope) obj, (Continuation) obj2)).A(p_2.a);
    }
}
