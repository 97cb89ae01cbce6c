package featurecontent;

import feature.FeatureViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A feature sheet's body (kind 2), composed in the sheet's column with its state, the navigator and
 * the view model; the body's own texts are in no source of the tree, so it shows none.
 */
public final class FeatureContentLambda extends Lambda implements Function3 {
    public final Object state;
    public final Object navigator;
    public final FeatureViewModel viewModel;
    public final int kind;

    public FeatureContentLambda(Object state, Object navigator, FeatureViewModel viewModel, int kind) {
        super(3);
        this.state = state;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
