package secondui;

import app.attestation2.GalveLiaDataMatrixViewModel;
import app.attestation2.GalveLiaModalState;
import app.input.ItemPainter;
import app.navigation4.BackCommand;

import compose.LayoutNodeMeasure;

/**
 * The data matrix sheet of a beneficiary's third-party-payment certificate (AttestationQrCodeRoute):
 * the beneficiary, the loading, the certificate's data matrix when it is found, and the close;
 * closing the sheet goes back.
 */
public final class SecondScreenContent extends ItemPainter {
    public final GalveLiaDataMatrixViewModel viewModel;

    public SecondScreenContent(GalveLiaDataMatrixViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final LayoutNodeMeasure createPainter() {
        kotlin.jvm.functions.Function3 content = (scope, composer, changed) -> {
            GalveLiaModalState state = (GalveLiaModalState) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.readOnlyState).getValue();
            app.ui.screen.ComposeHelpers.showText("Attestation de tiers payant");
            app.ui.screen.ComposeHelpers.showText(viewModel.attestationArgs.nameAndFirstNameId);
            if (state.estEnChargement) {
                app.ui.screen.ComposeHelpers.showText("Chargement");
            } else if (state.beneficiaireDataMatrixUI == null) {
                app.ui.screen.ComposeHelpers.showText("Attestation indisponible");
            } else {
                app.ui.screen.ComposeHelpers.showText(state.beneficiaireDataMatrixUI.datamatrix);
            }
            app.ui.screen.ComposeHelpers.button("Fermer", () -> {
                release();
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        return new LayoutNodeMeasure(content, true, -1416812011);
    }

    /** Closing the sheet: back to the screen that opened it. */
    @Override
    public final void release() {
        viewModel.appNavigator.navigate(new BackCommand(null));
    }
}
