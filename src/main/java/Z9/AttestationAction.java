/*
 * A no-argument callback that sends the close-modal event to the stored view model when invoked.
 */
package Z9;

import app.attestation3.FermerModale;
import app.attestation3.GalveLiaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The certificate modal's top bar back (kind 0): the modal closes.
 */
public final class AttestationAction extends Lambda implements Function0 {
    public final GalveLiaViewModel viewModel;
    public final int kind;

    public AttestationAction(GalveLiaViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each call sends the same FermerModale event, whatever kind was given, and then returns
        // Unit.
        this.viewModel.onEvent(FermerModale.instance);
        return Unit.INSTANCE;
    }
}
