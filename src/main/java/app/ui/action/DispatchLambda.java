/*
 * A no-argument function that sends one action to an ActionViewModel and returns Unit. The variant
 * fixed at construction chooses the action: 0 sends RetryAction, and any other value sends
 * DismissAction.
 */
package app.ui.action;

import functions.Function0;

import lambdas.LambdaBase;

import app.dismiss.ActionViewModel;

import app.dismiss.DismissAction;

import app.dismiss.RetryAction;

import kotlin.Unit;

public final class DispatchLambda extends LambdaBase implements Function0 {
    public final int variant;
    public final ActionViewModel taskRepository;

    /**
     * Neither argument is checked. variant is final, so one instance always dispatches the same
     * action.
     */
    public DispatchLambda(ActionViewModel actionViewModel, int i) {
        super(0);
        this.variant = i;
        this.taskRepository = actionViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        RetryAction retryAction = RetryAction.INSTANCE;
        DismissAction dismissAction = DismissAction.INSTANCE;
        ActionViewModel actionViewModel = this.taskRepository;
        int i = this.variant;
        // The outer and inner switches test the same variant, which leaves only two outcomes.
        // Variant 0 reaches onAction(retryAction), while any other value, such as 1 or -3, reaches
        // onAction(dismissAction) through the default branches.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        actionViewModel.onAction(retryAction);
                        return unit;
                    default:
                        actionViewModel.onAction(dismissAction);
                        return unit;
                }
            default:
                switch (i) {
                    case 0:
                        actionViewModel.onAction(retryAction);
                        return unit;
                    default:
                        actionViewModel.onAction(dismissAction);
                        return unit;
                }
        }
    }
}
