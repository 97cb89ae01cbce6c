/*
 * Ties a ModalViewModel to an ItemPainter. createPainter wraps this observer in
 * ComposeFunctionWrapper(9, this) and returns that inside a b_2, and release sends
 * CloseModal.INSTANCE to the view model.
 */
package ui.semantics;

import app.assistance.CloseModal;

import app.assistance.ModalViewModel;

import app.compose.lambda.ComposeFunctionWrapper;

import app.input.ItemPainter;

import b0.b_2;

public final class ViewModelObserver extends ItemPainter {

    public final ModalViewModel viewModel;

    public ViewModelObserver(ModalViewModel viewModel) {
        this.viewModel = viewModel;
    }
    
    @Override
    public final b_2 createPainter() {
        ComposeFunctionWrapper wrapper = new ComposeFunctionWrapper(9, this);

        return new b_2(wrapper, true, 664_263_235);
    }
    
    @Override
    public final void release() {
        CloseModal closeModal = CloseModal.INSTANCE;

        this.viewModel.onAction(closeModal);
    }
}
