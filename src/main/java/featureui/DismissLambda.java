/*
 * Wraps the view model as a no-argument Function0 that can be handed around as the sheet's close
 * callback; each invoke makes one dismiss call and returns Unit.
 */
package featureui;

import feature.FeatureViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A feature sheet's dismissal (kind 1): the view model dismisses the sheet.
 */
public final class DismissLambda extends Lambda implements Function0 {
    public final FeatureViewModel viewModel;
    public final int kind;

    public DismissLambda(FeatureViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.dismiss();
        return Unit.INSTANCE;
    }
}
