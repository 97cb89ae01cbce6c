package webactions;

import app.convention2.ConventionViewModel;
import app.convention2.Dismiss;

import functions.Function0;

import lambdas.LambdaBase;

/**
 * The web view client's close (the page's close link, or a lost sign-in page): sends Dismiss to the
 * web view's view model.
 */
public final class CloseAction extends LambdaBase implements Function0 {
    public final ConventionViewModel viewModel;

    public CloseAction(ConventionViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onEvent(Dismiss.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
