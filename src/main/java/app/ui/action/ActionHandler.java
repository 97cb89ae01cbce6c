/*
 * Connects an ActionViewModel to the ItemPainter hooks. createPainter returns a new
 * LayoutNodeMeasure wrapping a ComposeFunctionWrapper that holds this handler, and release sends a
 * dismiss to the view model.
 */
package app.ui.action;

import app.dismiss.ActionViewModel;

import app.dismiss.DismissAction;

import app.input.ItemPainter;

import composables.LayoutNodeMeasure;

import app.compose.lambda.ComposeFunctionWrapper;

public final class ActionHandler extends ItemPainter {
    public final ActionViewModel target;

    public ActionHandler(ActionViewModel actionViewModel) {
        this.target = actionViewModel;
    }

    @Override // app.input.ItemPainter
    public final LayoutNodeMeasure createPainter() {
        return new LayoutNodeMeasure(new ComposeFunctionWrapper(15, this), true, 1650590279);
    }

    @Override // app.input.ItemPainter
    public final void release() {
        // Releasing always dismisses, by sending DismissAction.INSTANCE to the target.
        this.target.onAction(DismissAction.INSTANCE);
    }
}
