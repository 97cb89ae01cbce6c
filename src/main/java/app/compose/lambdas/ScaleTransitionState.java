/*
 * Adapts a ReimbursementDetailViewModel to the ItemPainter contract. getAlpha reports the fixed
 * value held in scale. createPainter wraps this object in a ComposeFunctionWrapper with id 20 and
 * hands it to a new b_2. release sends GO_BACK to the captured view model, so releasing the
 * painter navigates back from the detail screen.
 */
package app.compose.lambdas;

import app.contract.detail2.DetailSimpleEvent;

import app.contract.detail2.ReimbursementDetailViewModel;

import app.compose.lambda.ComposeFunctionWrapper;

import app.input.ItemPainter;

import b0.b_2;

public final class ScaleTransitionState extends ItemPainter {
    public final float scale = 0.92f;
    /**
     * The only view model this painter talks to; release forwards its event here, so it must be
     * non-null when release is called.
     */
    public final ReimbursementDetailViewModel state;

    public ScaleTransitionState(ReimbursementDetailViewModel reimbursementDetailViewModel) {
        this.state = reimbursementDetailViewModel;
    }

    @Override // app.input.ItemPainter
    public final float getAlpha() {
        return this.scale;
    }

    @Override // app.input.ItemPainter
    public final b_2 createPainter() {
        ComposeFunctionWrapper content = new ComposeFunctionWrapper(20, this);
        return new b_2(content, true, -653206721);
    }

    @Override // app.input.ItemPainter
    public final void release() {
        // Every call sends another GO_BACK; nothing here guards against calling release twice.
        this.state.onEvent(DetailSimpleEvent.GO_BACK);
    }
}
