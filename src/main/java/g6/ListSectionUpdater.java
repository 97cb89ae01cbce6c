package g6;

import T.Composer;
import T.s_2;

import app.ui.compose.UiHelpers;

/**
 * Restart block of UiHelpers.renderSectionWithList (kind 10): composes it again with the same list
 * and event callback, and the caller's changed bits with bit 0 forced on.
 */
public final class ListSectionUpdater extends Hd.m_2 implements Gd.n_2 {
    public final int kind;
    public final java.util.List list;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final int changed;

    public ListSectionUpdater(java.util.List list, kotlin.jvm.functions.Function1 onEvent, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.list = list;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        ((Number) changed).intValue();
        UiHelpers.renderSectionWithList(this.list, this.onEvent, (Composer) composer, s_2.o(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
