package C6;

import app.repo.SnackBarMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The paper form page's actions: kind 2 opens the form; any other kind goes back to the previous
 * step.
 */
public final class a_2 extends Lambda implements Function0 {
    public final SnackBarMessage viewModel;
    public final int kind;

    public a_2(SnackBarMessage viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.viewModel.ouvrirFormulaire();
                return Unit.INSTANCE;
            default:
                this.viewModel.precedent();
                return Unit.INSTANCE;
        }
    }
}
