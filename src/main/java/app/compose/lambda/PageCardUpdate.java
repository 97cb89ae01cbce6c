/*
 * Holds the arguments of one PageComponentsKt.PageCard call so it can be run again: p takes a
 * composer and calls PageCard with the stored modifier, texts, items and mask.
 */
package app.compose.lambda;

import T.Composer;
import T.s_2;

import app.ui.items.BarItem;
import app.ui.items.LabelItem;
import app.ui.pages.PageComponentsKt;

/** Restart block of PageComponentsKt.PageCard: the caller's own arguments, changed bits (bit 0 forced on) and mask. */
public final class PageCardUpdate extends Hd.m_2 implements Gd.n_2 {
    public final f0.q_2 modifier;
    public final String title;
    public final String subtitle;
    public final LabelItem labelItem;
    public final BarItem contentItem;
    /**
     * Changed bits of the original call; p always passes them on with bit 0 set.
     */
    public final int changed;
    public final int mask;

    public PageCardUpdate(f0.q_2 modifier, String title, String subtitle, LabelItem labelItem, BarItem contentItem, int changed, int mask) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.labelItem = labelItem;
        this.contentItem = contentItem;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        ((Number) changed).intValue();
        PageComponentsKt.PageCard(this.modifier, this.title, this.subtitle, this.labelItem, this.contentItem, (Composer) composer,
                s_2.o(this.changed | 1), this.mask);
        return kotlin.Unit.INSTANCE;
    }
}
