package app.ui.restart;

import T.Composer;
import T.s_2;

import app.ui.pages.PageComponentsKt;

/** Restart block of PageComponentsKt.PageLabel (kind 4): the same text, size and description, the caller's changed bits with bit 0 forced on. */
public final class RestartLambda extends Hd.m_2 implements Gd.n_2 {
    public final int kind;
    public final String text;
    public final long color;
    public final String description;
    public final int changed;

    public RestartLambda(String text, long color, String description, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.color = color;
        this.description = description;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        ((Number) changed).intValue();
        PageComponentsKt.PageLabel(this.text, this.color, this.description, (Composer) composer, s_2.o(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
