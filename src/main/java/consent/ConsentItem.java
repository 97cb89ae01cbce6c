/*
 * Item painter bound to a ConsentViewModel; each createPainter call wraps this item in a new
 * ComposeFunctionWrapper tagged 12 and hands it to a new b0.b_2, while release does nothing.
 */
package consent;

import cookiebanner.ConsentViewModel;

import app.input.ItemPainter;

import app.compose.lambda.ComposeFunctionWrapper;

public final class ConsentItem extends ItemPainter {
    public final ConsentViewModel consentService;

    public ConsentItem(ConsentViewModel consentService) {
        this.consentService = consentService;
    }

    @Override
    public final b0.b_2 createPainter() {
        ComposeFunctionWrapper wrapper = new ComposeFunctionWrapper(12, this);
        return new b0.b_2(wrapper, true, -1011384836);
    }

    @Override
    public final void release() {
    }
}
