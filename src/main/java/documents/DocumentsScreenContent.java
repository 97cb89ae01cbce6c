/*
 * Deferred render call for the documents screen. It captures a SinkState, a ContractDetail, a
 * click callback and flags. When invoked with a composer it draws
 * AgentComposables.DocumentsContent for kind 0 or AgentComposables.DocumentsScreen for any other
 * kind. invoke casts its arguments and delegates to renderBanner.
 */
package documents;

import T.m_2;
import T.s_2;

import app.ui.compose6.AgentComposables;

import app.bravivia.SinkState;

import app.model2.ContractDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DocumentsScreenContent extends Lambda implements Function2 {

    public final int kind;

    public final SinkState state;
    public final ContractDetail banner;
    public final Function1 onBannerClick;
    public final int flags;

    public DocumentsScreenContent(SinkState sinkState, ContractDetail contractDetail, Function1 function1, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = sinkState;
        this.banner = contractDetail;
        this.onBannerClick = function1;
        this.flags = flags;
    }

    public final void renderBanner(m_2 composer, int changed) {
        int kind = this.kind;
        Function1 onBannerClick = this.onBannerClick;
        ContractDetail contractDetail = this.banner;
        SinkState sinkState = this.state;
        // Both calls receive the same arguments in the same order; the flags are the stored flags
        // with bit 0 set, passed through s_2.o.
        int updatedChangedFlags = s_2.o(this.flags | 1);
        switch (kind) {
            case 0:
                AgentComposables.DocumentsContent(sinkState, contractDetail, onBannerClick, composer, updatedChangedFlags);
                break;
            default:
                AgentComposables.DocumentsScreen(sinkState, contractDetail, onBannerClick, composer, updatedChangedFlags);
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // The second argument must be a Number, otherwise ClassCastException is thrown
                // before renderBanner runs.
                renderBanner((m_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                renderBanner((m_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
