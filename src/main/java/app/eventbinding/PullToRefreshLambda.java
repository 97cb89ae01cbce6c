/*
 * Three-argument composable body shared by two call sites and chosen by mode. In mode 0 it renders
 * the editor content for one index from values captured directly. In mode 1 it renders the
 * pull-to-refresh content, switching between the main content and a loading box according to the
 * live contract detail state. Each constructor fills the fields differently, so their names fit
 * neither mode reliably, and o casts them according to mode.
 */
package app.eventbinding;

import scope.PullToRefreshScope;
import Gd.k_2;
import Gd.o_2;
import Hd.m_2;
import app.ui.EventDispatchAdapter;
import T.k1_2;
import app.compose3.ScreenComponentsKt;
import app.contract.detail3.ContractDetailViewModel;
import app.contract.detail3.VeldeMexState;
import app.bravivia.DocumentViewModel;
import app.bravivia.SinkState;
import app.rennerex.EvvovexState;
import app.rennerex.JourneyViewModel;
import app.ui.screen.ComposeHelpers;
import td.p_2;

public final class PullToRefreshLambda extends m_2 implements o_2 {
    public final Object refreshState;
    public final Object onRefresh;
    public final Object pagerState;
    public final Object uiState;
    public final Object onRetry;
    public final Object onLoadMore;
    /**
     * Set only by the constructors, 0 by the first and 1 by the second; it decides both how the
     * fields are cast and which branch of o runs.
     */
    public final int mode;

    /**
     * Mode 0 stores the plain states and handlers; pagerState holds function13 and onLoadMore
     * holds function12.
     */
    public PullToRefreshLambda(SinkState sinkState, k_2 function1, VeldeMexState veldeMexState, EvvovexState evvovexState, k_2 function12, k_2 function13) {
        super(3);
        this.mode = 0;
        this.refreshState = sinkState;
        this.onRefresh = function1;
        this.uiState = veldeMexState;
        this.onRetry = evvovexState;
        this.onLoadMore = function12;
        this.pagerState = function13;
    }

    /**
     * Mode 1: refreshState, onRefresh and onLoadMore hold the three view models, while pagerState,
     * uiState and onRetry hold state holders read in o, with pagerState carrying the contract
     * detail state.
     */
    public PullToRefreshLambda(ContractDetailViewModel detailVM, DocumentViewModel journeyVM, JourneyViewModel viewModel, k1_2 uiState, k1_2 mutableState3, k1_2 state) {
        super(3);
        this.mode = 1;
        this.refreshState = detailVM;
        this.onRefresh = journeyVM;
        this.onLoadMore = viewModel;
        this.pagerState = uiState;
        this.uiState = mutableState3;
        this.onRetry = state;
    }

    @Override
    public final Object o(Object obj, Object composer, Object composer2) {
        switch (this.mode) {
            case 0: {
                int index = ((Number) obj).intValue();
                T.m_2 composer1 = (T.m_2) composer;
                int changed = ((Number) composer2).intValue();
                // When the bits covered by 14 say nothing about index, they are filled in from
                // whether the composer reports index as changed: 4 if it did, 2 if not. For
                // example, changed 0 with an unchanged index becomes 2.
                if ((changed & 14) == 0) {
                    changed |= ((T.q_2) composer1).changed(index) ? 4 : 2;
                }
                // Content is rendered unless the masked flags equal 18 and B returns true; with
                // changed 2 from the example, 2 & 91 is 2, not 18, so rendering happens.
                if ((changed & 91) != 18 || !((T.q_2) composer1).B()) {
                    // Only the index bits of changed are forwarded, combined with the constant
                    // 36928.
                    ComposeHelpers.EditorModeContent(index, (SinkState) this.refreshState, (k_2) this.onRefresh, (VeldeMexState) this.uiState, (EvvovexState) this.onRetry, (k_2) this.onLoadMore, (k_2) this.pagerState, composer1, (changed & 14) | 36928);
                } else {
                    ((T.q_2) composer1).P();
                }
                return p_2.a;
            }
            default: {
                PullToRefreshScope scope = (PullToRefreshScope) obj;
                T.m_2 it = (T.m_2) composer;
                int changed = ((Number) composer2).intValue();
                vd.b_2.U(scope, "$this$PullToRefreshContainer");
                T.q_2 composerImpl = (T.q_2) it;
                if ((changed & 81) == 16 && composerImpl.B()) {
                    composerImpl.P();
                } else if (((VeldeMexState) ((k1_2) this.pagerState).getValue()).estEnActualisation || !((VeldeMexState) ((k1_2) this.pagerState).getValue()).getHasAnyLoadingFlag()) {
                    composerImpl.V(1308513086);
                    // The content receives the values of all three state holders as read during
                    // this composition, plus the three view models, each wrapped in an adapter.
                    ComposeHelpers.showContent((SinkState) ((k1_2) this.uiState).getValue(), (EvvovexState) ((k1_2) this.onRetry).getValue(), (VeldeMexState) ((k1_2) this.pagerState).getValue(), new EventDispatchAdapter(28, (ContractDetailViewModel) this.refreshState), new EventDispatchAdapter(29, (DocumentViewModel) this.onRefresh), new EventHandlerAdapter(0, (JourneyViewModel) this.onLoadMore), composerImpl, 584);
                    composerImpl.t(false);
                } else {
                    // Still loading and not refreshing: show the loader instead of the content
                    composerImpl.V(1308513032);
                    ScreenComponentsKt.renderLoadingBox(null, composerImpl, 0, 1);
                    composerImpl.t(false);
                }
                return p_2.a;
            }
        }
    }
}
