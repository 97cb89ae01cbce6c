package thirdui;

import app.detail.DetailOperationEpargneController;
import app.detail.DetailOperationsEpargneEvent;
import app.input.ItemPainter;

import compose.LayoutNodeMeasure;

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
            app.style.AmountText.renderContent(viewModel, new Gd.a_2<Object>() {
                @Override
                public Object h() {
                    release();
                    return kotlin.Unit.INSTANCE;
                }
            }, null, null, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        return new LayoutNodeMeasure(content, true, -1416812012);
    }

    /** Closing the sheet: back to the screen that opened it. */
    @Override
    public final void release() {
        viewModel.handleDetailOperationEvent(DetailOperationsEpargneEvent.Close.INSTANCE);
    }
}
