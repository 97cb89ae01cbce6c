/*
 * Painter bound to a ModalViewModel. createPainter wraps this object in a ComposeFunctionWrapper
 * tagged 16 and returns it inside a LayoutNodeMeasure; release sends a BackCommand built with null
 * through the store's navigator.
 */
package veldemex.effects;

import app.compose.lambda.ComposeFunctionWrapper;
import app.input.ItemPainter;
import app.navigation4.BackCommand;
import compose.LayoutNodeMeasure;
import modal.ModalDefaults;
import modal.ModalViewModel;

public final class VeldeMexEffect extends ItemPainter {
    /**
     * Read only by release, which reaches its navigator field.
     */
    public final ModalViewModel store;

    public VeldeMexEffect(ModalViewModel store) {
        this.store = store;
    }

    @Override
    public final LayoutNodeMeasure createPainter() {
        ComposeFunctionWrapper doneWrapper = new ComposeFunctionWrapper(16, this);
        return new LayoutNodeMeasure(doneWrapper, true, -1416812009);
    }

    @Override
    public final void release() {
        ModalDefaults focusState = ModalDefaults.INSTANCE;
        if (vd.b_2.E(focusState, focusState)) {
            // Envoie une commande de retour via le store
            store.navigator.navigate(new BackCommand(null));
        }
    }
}
