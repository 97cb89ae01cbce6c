package I0;

import Gd.a_2;

import Hd.m_2;

import app.input.ItemPainter;

import td.p_2;

/**
 * The close of a sheet's content (kinds 19 to 28, as ComposeFunctionWrapper builds them with the
 * sheet's painter): it releases the painter, which sends the painter's closing event. The same
 * merged lambda sends a page's back event to its view model (kind 25, LeftButtonContent's
 * TaggedLambda) and the contracts list's pull to refresh to its view model (kind 16,
 * app.ui6.ComposeLambda 22).
 */
public final class u_2 extends m_2 implements a_2 {
    public final int kind;
    public final Object painter;

    public u_2(int kind, Object painter) {
        super(0);
        this.kind = kind;
        this.painter = painter;
    }

    @Override
    public final Object h() {
        switch (this.kind) {
            case 25:
                // The savings performances page's back button (LeftButtonContent).
                ((app.feature.PerformancesEpargneController) this.painter).handleEvent(app.feature.PerformancesEpargneEvent.Back.INSTANCE);
                return p_2.a;
            case 16:
                ((app.consent.ContractsViewModel) this.painter).onEvent(app.consent.RefreshRequested.INSTANCE);
                return p_2.a;
            default:
                ((ItemPainter) this.painter).release();
                return p_2.a;
        }
    }
}
