/*
 * Turns a kind number into a view model action: each invoke dispatches one action on the stored
 * view model and returns Unit.
 */
package y6;

import app.weltafen.GarviTraViewModel;
import app.weltafen.PreviousAction;
import app.weltafen.ValidateAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The sick-leave request's actions: kind 4 sends the request; any other kind goes back to the
 * previous step.
 */
public final class d_2 extends Lambda implements Function0 {
    public final GarviTraViewModel viewModel;
    public final int kind;

    public d_2(GarviTraViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // kind is fixed by the constructor, so an instance always dispatches the same action;
            // only kind 4 validates.
            case 4:
                this.viewModel.dispatch(ValidateAction.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.viewModel.dispatch(PreviousAction.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
