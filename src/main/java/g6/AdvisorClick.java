package g6;

import advisor.AdvisorDetailEvent;
import advisor.ContractWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The advisor page's top bar back (kind 0): the view model goes back.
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
        this.viewModel.onEvent(AdvisorDetailEvent.Back.INSTANCE);
        return Unit.INSTANCE;
    }
}
