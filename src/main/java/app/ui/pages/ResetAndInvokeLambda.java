/*
 * Wraps a state object and a callback into a no-argument function that calls a(Boolean.FALSE) on
 * the state and then invokes the callback. Every variant value, including the 1 and 2 used by
 * AnimatedVisibilityLambda and AnimatedContentLambda, reaches one of three identical branches, so
 * the variant does not change the outcome.
 */
package app.ui.pages;

import Gd.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.actions6.Y_2;

// Sets the state's target to false, then runs the dismiss callback
public final class ResetAndInvokeLambda extends Lambda implements Function0 {
    public final int $variant;
    public final Y_2 $state;
    public final Function0 $onDismiss;

    /**
     * Variant comes last in the constructor but is stored first. Callers must pass state,
     * callback, variant in that order.
     */
    public ResetAndInvokeLambda(Y_2 selectionModel, Function0 function0, int i) {
        super(0);
        this.$variant = i;
        this.$state = selectionModel;
        this.$onDismiss = function0;
    }

    public final void resetAndInvoke() {
        int i = this.$variant;
        Function0 function0 = this.$onDismiss;
        Y_2 selectionModel = this.$state;
        switch (i) {
            case 0:
                {
                    // The state is reset before the callback runs. If a throws, the callback is
                    // skipped.
                    selectionModel.a(Boolean.FALSE);
                    function0.invoke();
                    return;
                }
            case 1:
                {
                    selectionModel.a(Boolean.FALSE);
                    function0.invoke();
                    return;
                }
            default:
                {
                    selectionModel.a(Boolean.FALSE);
                    function0.invoke();
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.$variant) {
            case 0:
                resetAndInvoke();
                return unit;
            case 1:
                resetAndInvoke();
                return unit;
            default:
                resetAndInvoke();
                return unit;
        }
    }
}
