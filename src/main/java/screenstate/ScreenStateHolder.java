package screenstate;

import app.input.ItemPainter;
import app.navigation4.BackCommand;

import compose.LayoutNodeMeasure;

import fr.dalnetix.axaplus.ui.dramevio.modale.DramevioModaleViewModel;

/**
 * The « En savoir plus » sheet of the paperless option (SavoirPlusPage): its content is the
 * sheet's text, and closing the sheet goes back through the view model's navigator. Its texts
 * are string resources that the sources do not hold, so the stand-in content shows none.
 */
public final class ScreenStateHolder extends ItemPainter {
    public final DramevioModaleViewModel store;

    public ScreenStateHolder(DramevioModaleViewModel store) {
        this.store = store;
    }

    @Override
    public final LayoutNodeMeasure createPainter() {
        kotlin.jvm.functions.Function3 content = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
        return new LayoutNodeMeasure(content, true, -1416812010);
    }

    /** Closing the sheet: back to the screen that opened it. */
    @Override
    public final void release() {
        store.navigator.navigate(new BackCommand(null));
    }
}
