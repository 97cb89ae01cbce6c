/*
 * Content lambda that draws one of two screens from view models and state holders captured at
 * construction. The constructor used fixes mode: the first builds the dashboard (mode 0), the
 * second a pull-to-refresh container (mode 1). render reads the state holders' current values on
 * each call, so every redraw sees fresh state, and it wraps the view models in new callback
 * objects each time. invoke unpacks the Composer and the changed bitmask and forwards them to
 * render.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.ui.EventDispatchAdapter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import T.g0_2;
import T.k1_2;

import viewmodel.error.ErrorViewModel;

import app.client.state.ClientState;

import app.contract.dashboard.ContratState;
import app.contract.dashboard.DashboardViewModel;

import app.evenement.EvenementState;
import app.evenement.EventsViewModel;

import app.consent.AgentsState;
import app.consent.ContractsViewModel;

import app.contract.detail3.ContractDetailViewModel;

import app.rennerex.JourneyViewModel;

import app.bravivia.DocumentViewModel;

import app.actions6.SuspendAction;

import app.ui.compose6.AgentComposables;

import app.ui.screen.ComposeHelpers;

import app.eventbinding.PullToRefreshLambda;

public final class ScreenContent extends Lambda implements Function2 {
    /**
     * Either 0 or 1, set by the constructor. The casts of the view model fields in render rely on
     * it matching the constructor that was used.
     */
    public final /* synthetic */ int mode;
    public final /* synthetic */ k1_2 firstState;
    /**
     * Holds the EventsViewModel in mode 0 and the ContractDetailViewModel in mode 1. Both are
     * stored under the ErrorViewModel type and cast back in render.
     */
    public final /* synthetic */ ErrorViewModel firstViewModel;
    public final /* synthetic */ androidx.lifecycle.ViewModel secondViewModel;
    public final /* synthetic */ androidx.lifecycle.ViewModel thirdViewModel;
    public final /* synthetic */ k1_2 secondState;
    public final /* synthetic */ k1_2 thirdState;
    public final /* synthetic */ k1_2 fourthState;

    public ScreenContent(EventsViewModel eventsViewModel, DashboardViewModel dashboardViewModel,
                         ContractsViewModel contractsViewModel, g0_2 mutableState,
                         g0_2 mutableState2, g0_2 mutableState3, g0_2 mutableState4) {
        super(2);
        this.mode = 0;
        this.firstViewModel = eventsViewModel;
        this.secondViewModel = dashboardViewModel;
        this.thirdViewModel = contractsViewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    public ScreenContent(k1_2 mutableState, ContractDetailViewModel contractDetailViewModel,
                         DocumentViewModel documentViewModel, JourneyViewModel journeyViewModel,
                         g0_2 mutableState2, g0_2 mutableState3,
                         g0_2 mutableState4) {
        super(2);
        this.mode = 1;
        this.firstState = mutableState;
        this.firstViewModel = contractDetailViewModel;
        this.secondViewModel = documentViewModel;
        this.thirdViewModel = journeyViewModel;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    public final void render(Composer composer, int changed) {
        int mode = this.mode;
        Object obj = this.thirdViewModel;
        Object obj2 = this.secondViewModel;
        Object obj3 = this.firstViewModel;
        k1_2 mutableState = this.firstState;
        switch (mode) {
            case 0:
                // This branch is taken when bits 0, 1 and 3 of changed equal just bit 1, for
                // example changed = 2 or 6, since 6 & 11 = 2. If the composer then reports that it
                // is skipping, the previous output is kept and nothing is redrawn.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes the four current state values in the order client, events, contract,
                // agents. It adds one EventDispatchAdapter per view model, tagged 23, 24 and 25,
                // and hands the fixed flag 4608 through unchanged.
                AgentComposables.ShowDashboardContent((ClientState) mutableState.getValue(),
                        (EvenementState) this.secondState.getValue(),
                        (ContratState) this.thirdState.getValue(),
                        (AgentsState) this.fourthState.getValue(),
                        new EventDispatchAdapter(23, (EventsViewModel) obj3),
                        new EventDispatchAdapter(24, (DashboardViewModel) obj2),
                        new EventDispatchAdapter(25, (ContractsViewModel) obj), composer, 4608);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // In mode 1, firstState must hold a Boolean. The refresh action and the inner
                // content lambda both receive the same three view models and secondState, but only
                // the content lambda also gets thirdState and fourthState. The content lambda is
                // wrapped by AgentComposables.composableLambda with the fixed key 1754860789.
                ComposeHelpers.PullRefreshContainer(
                        (Boolean) mutableState.getValue(),
                        new SuspendAction((ContractDetailViewModel) obj3,
                                (DocumentViewModel) obj2, (JourneyViewModel) obj,
                                this.secondState, 5),
                        AgentComposables.composableLambda(composer, 1754860789,
                                new PullToRefreshLambda((ContractDetailViewModel) obj3,
                                        (DocumentViewModel) obj2, (JourneyViewModel) obj,
                                        this.secondState, this.thirdState, this.fourthState)),
                        composer, 384);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Both branches make the same call. The second argument must be a Number, and its
                // int value becomes the changed mask.
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
