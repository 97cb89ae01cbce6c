package g6;

import advisor.AdvisorDetailEvent;
import advisor.ContractWidget;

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
        this.viewModel.onEvent(this.kind == 1 ? AdvisorDetailEvent.Refresh.INSTANCE : AdvisorDetailEvent.Back.INSTANCE);
        return Unit.INSTANCE;
    }
}
