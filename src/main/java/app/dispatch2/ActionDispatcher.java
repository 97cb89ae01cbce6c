/*
 * Callback bound to a RattachementViewModel that, when run, forwards one ContratAction to its
 * onAction and returns Done.INSTANCE. actionIndex picks the action: 0 sends DISMISS and any other
 * value sends CONTINUE.
 */
package app.dispatch2;

import app.lambdas.LambdaBase;

import app.functions.Invokable;

import app.attach.ContratAction;
import app.attach.RattachementViewModel;

import app.core.Done;

public final class ActionDispatcher extends LambdaBase implements Invokable {
    public final int actionIndex;
    public final RattachementViewModel viewModel;

    /**
     * n is stored as actionIndex without a check, and any non-zero value, such as 1 or -5, leads
     * to CONTINUE.
     */
    public ActionDispatcher(final RattachementViewModel viewModel, final int n) {
        super(0);
        this.actionIndex = n;
        this.viewModel = viewModel;
    }

    @Override
    public final Object run() {
        // Both outer branches run the same inner switch, so the action sent depends only on
        // whether actionIndex is 0.
        switch (this.actionIndex) {
            default: {
                final RattachementViewModel model = this.viewModel;
                switch (this.actionIndex) {
                    default: {
                        model.onAction(ContratAction.CONTINUE);
                        break;
                    }
                    case 0: {
                        model.onAction(ContratAction.DISMISS);
                        break;
                    }
                }
                break;
            }
            case 0: {
                final RattachementViewModel model = this.viewModel;
                switch (this.actionIndex) {
                    default: {
                        model.onAction(ContratAction.CONTINUE);
                        break;
                    }
                    case 0: {
                        model.onAction(ContratAction.DISMISS);
                        break;
                    }
                }
                break;
            }
        }
        // Returns Done.INSTANCE for both actions, so the caller cannot tell from the result which
        // action was sent.
        return Done.INSTANCE;
    }
}
