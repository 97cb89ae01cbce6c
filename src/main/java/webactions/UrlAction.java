package webactions;

import app.convention2.AgentDataSource;
import app.convention2.Close;
import app.convention2.ConventionViewModel;

import kotlin.jvm.functions.Function1;

import lambdas.LambdaBase;

/**
 * A URL from the web view client, sent to the web view's view model: kind 0, a page that finished
 * loading (Close: the local server that opened it stops); any other kind, a PDF link
 * (AgentDataSource: the document opens in the document dialog).
 */
public final class UrlAction extends LambdaBase implements Function1 {
    public final int kind;
    public final ConventionViewModel viewModel;

    public UrlAction(ConventionViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object url) {
        switch (this.kind) {
            case 0:
                this.viewModel.onEvent(new Close());
                break;
            default:
                this.viewModel.onEvent(new AgentDataSource((String) url));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
