package thirdui;

import app.detail.DetailOperationEpargneController;
import app.detail.DetailOperationEpargneState;
import app.detail.DetailOperationsEpargneEvent;
import app.input.ItemPainter;

import compose.LayoutNodeMeasure;

import epargne.DetailOperationEpargneUi;

/**
 * The savings operation detail sheet (DetailOperationRoute): the operation's label and date, its
 * amounts, its status while pending, the loading, the error with its retry, and the close; closing
 * the sheet goes back.
 */
public final class ThirdScreenContent extends ItemPainter {
    public final DetailOperationEpargneController viewModel;

    public ThirdScreenContent(DetailOperationEpargneController viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final LayoutNodeMeasure createPainter() {
        kotlin.jvm.functions.Function3 content = (scope, composer, changed) -> {
            DetailOperationEpargneState state = (DetailOperationEpargneState) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.getState()).getValue();
            DetailOperationEpargneUi detail = state.getDetail();
            app.ui.screen.ComposeHelpers.showText("D\u00e9tail de l'op\u00e9ration");
            if (state.isLoading()) {
                app.ui.screen.ComposeHelpers.showText("Chargement");
            } else if (state.isError() || detail == null) {
                app.ui.screen.ComposeHelpers.showText("Le d\u00e9tail de l'op\u00e9ration est indisponible");
                app.ui.screen.ComposeHelpers.button("R\u00e9essayer", () -> {
                    viewModel.handleDetailOperationEvent(DetailOperationsEpargneEvent.Retry.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                });
            } else {
                show(detail.libelleFormate != null ? detail.libelleFormate : detail.libelle);
                show(detail.date != null ? detail.date.toString() : null);
                show(detail.valeurMontantBrutFormate);
                show(detail.valeurMontantNetFormate);
                show(detail.valeurMontantDifferenceBrutNetFormate);
                if (detail.affichageRepartition && detail.supports != null) {
                    app.ui.screen.ComposeHelpers.showText("D\u00e9tail de la r\u00e9partition");
                    for (Object support : detail.supports) {
                        show(((epargne.SupportUi) support).contentDescription);
                    }
                }
            }
            app.ui.screen.ComposeHelpers.button("Fermer", () -> {
                release();
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        return new LayoutNodeMeasure(content, true, -1416812012);
    }

    private static void show(String text) {
        if (text != null) {
            app.ui.screen.ComposeHelpers.showText(text);
        }
    }

    /** Closing the sheet: back to the screen that opened it. */
    @Override
    public final void release() {
        viewModel.handleDetailOperationEvent(DetailOperationsEpargneEvent.Close.INSTANCE);
    }
}
