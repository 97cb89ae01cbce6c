/*
 * Binds a GalveLiaViewModel to an ItemPainter. createPainter wraps a new ComposeFunctionWrapper,
 * built from 18 and this host, in a b_2 together with true and a constant. release sends
 * FermerModale.instance to the view model.
 */
package app.compose2;

import app.attestation3.GalveLiaViewModel;
import app.attestation3.FermerModale;

import app.input.ItemPainter;

import app.compose.lambda.ComposeFunctionWrapper;

import b0.b_2;

public final class ComposeHost extends ItemPainter {
    public final GalveLiaViewModel viewModel;

    public ComposeHost(GalveLiaViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final b_2 createPainter() {

        ComposeFunctionWrapper wrapper = new ComposeFunctionWrapper(18, this);
        return new b_2(wrapper, true, -1369284112);
    }

    @Override
    public final void release() {
        FermerModale fermerModale = FermerModale.instance;
        viewModel.onEvent(fermerModale);

    }
}
