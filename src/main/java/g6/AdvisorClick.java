package g6;

import advisor.ContractWidget;
import app.agent.detail.AgentDetailEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The advisor page's top bar back (kind 0): the view model goes back; its pull to refresh (kind 1,
 * app.ui6.ComposeLambda 21): the view model refreshes.
 */
public final class AdvisorClick extends Lambda implements Function0 {
    public final ContractWidget viewModel;
    public final int kind;

    public AdvisorClick(ContractWidget viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onEvent(this.kind == 1 ? new AgentDetailEvent.RefreshAgent(this.viewModel.getOwner().agentId) : AgentDetailEvent.NoArgEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
