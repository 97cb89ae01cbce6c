package app.fling;

import T.Composer;

import app.ui.items.BarItem;
import app.ui.pages.PageComponentsKt;

/**
 * The actions of a page's top bar (PageComponentsKt.PageCard): its item, its text drawn at the
 * bar's text size.
 */
public final class FlingLambda extends Hd.m_2 implements Gd.Function3 {
    public final BarItem item;
    public final long textSize;

    public FlingLambda(BarItem item, long textSize) {
        super(3);
        this.item = item;
        this.textSize = textSize;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        ((Number) changed).intValue();
        PageComponentsKt.PageItem(this.item, this.textSize, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
