package contactdetailsui;

import Gd.a_2;

import Hd.m_2;

import app.coordinates.ActualiserEvent;
import app.coordinates.CoordonneesViewModel;

import td.p_2;

/**
 * Zero-argument callback of the contact details (« Mes coordonnées »): any index sends
 * ActualiserEvent, which loads the coordinates again past the cache (the error view's retry is
 * index 2).
 */
public final class CoordonneesLambda extends m_2 implements a_2 {
    public final CoordonneesViewModel viewModel;
    public final int index;

    public CoordonneesLambda(CoordonneesViewModel viewModel, int index) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object h() {
        viewModel.onEvent(ActualiserEvent.INSTANCE);
        return p_2.a;
    }
}
