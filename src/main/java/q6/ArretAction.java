/*
 * A zero-argument callback that sends one fixed event to the view model and returns Unit. Since
 * kind is set at construction, each instance always sends the same event.
 */
package q6;

import app.belroto.ConfirmChoice;
import app.belroto.GarviTraViewModel;
import app.belroto.PreviousChoice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The sick-leave choice's actions: kind 2 confirms the choice; any other kind goes back to the
 * previous step.
 */
public final class ArretAction extends Lambda implements Function0 {
    public final GarviTraViewModel viewModel;
    public final int kind;

    public ArretAction(GarviTraViewModel viewModel, int kind) {
        // super(0) gives the Kotlin Lambda an arity of zero, matching Function0.
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.viewModel.handleEvent(ConfirmChoice.INSTANCE);
                return Unit.INSTANCE;
            // Every kind except 2, including an unexpected value, sends PreviousChoice.
            default:
                this.viewModel.handleEvent(PreviousChoice.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
