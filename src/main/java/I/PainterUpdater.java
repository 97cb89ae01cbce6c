package I;

import T.Composer;
import T.s_2;

import app.ui.compose.UiHelpers;

/**
 * Restart block of UiHelpers.renderPainter (kind 5): composes it again with the same painter and
 * loading flag, and the caller's changed bits with bit 0 forced on.
 */
public final class PainterUpdater extends Hd.m_2 implements Gd.n_2 {
    public final int kind;
    public final o0.Painter painter;
    public final boolean loading;
    public final int changed;

    public PainterUpdater(o0.Painter painter, boolean loading, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.painter = painter;
        this.loading = loading;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        ((Number) changed).intValue();
        UiHelpers.renderPainter(this.painter, this.loading, (Composer) composer, s_2.o(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
