/*
 * Turns a click into one contact request event for the view model: invoke runs invokeAction, which
 * picks the event from the kind. Kind 2 sends Valider, kind 3 sends Confirmer, and kinds 0, 1 and
 * every other value send Fermer. The same view model instance receives every event from a given
 * lambda.
 */
package app.form;

import Gd.Function0;

import kotlin.jvm.internal.Lambda;

import app.contact4.ContactRequestViewModel;
import app.contact4.Confirmer;
import app.contact4.Fermer;
import app.contact4.Valider;

import kotlin.Unit;

/**
 * Sends a contact request event, chosen by kind, to the view model.
 */
public final class ClickActionLambda extends Lambda implements Function0 {
    /**
     * ScreenContent builds kinds 3 and 4 for its confirm dialog, so there 3 confirms and 4,
     * falling to the default branch, sends Fermer.
     */
    public final int kind;

    public final ContactRequestViewModel viewModel;

    public ClickActionLambda(ContactRequestViewModel contactRequestViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = contactRequestViewModel;
    }

    public final void invokeAction() {
        Fermer fermer = Fermer.INSTANCE;
        int kind = this.kind;
        ContactRequestViewModel contactRequestViewModel = this.viewModel;
        switch (kind) {
            case 0:
                contactRequestViewModel.onEvent(fermer);
                return;
            case 1:
                contactRequestViewModel.onEvent(fermer);
                return;
            case 2:
                contactRequestViewModel.onEvent(Valider.INSTANCE);
                return;
            case 3:
                contactRequestViewModel.onEvent(Confirmer.INSTANCE);
                return;
            default:
                contactRequestViewModel.onEvent(fermer);
                return;
        }
    }

    /**
     * Every branch runs invokeAction and returns Unit; the switch here does not change the
     * outcome.
     */
    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invokeAction();
                return unit;
            case 1:
                invokeAction();
                return unit;
            case 2:
                invokeAction();
                return unit;
            case 3:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }
}
