/*
 * Calls one of two composables again with the arguments it captured. Variant 0 casts the item to
 * BarItem and calls PageItem, and any other variant casts it to String and calls PageTitle. Both
 * invoke branches are identical. The composer argument is forwarded, and the change flags sent on
 * are $$changed with bit 1 set, run through s_2.o.
 */
package app.ui.pages;

import Gd.Function2;

import kotlin.jvm.internal.Lambda;

import T.Composer;
import T.s_2;

import app.ui.items.BarItem;

import kotlin.Unit;

// Restart block shared by PageItem (variant 0) and PageTitle (any other variant)
public final class ItemContentLambda extends Lambda implements Function2 {
    public final int $variant;
    public final Object $item;
    public final long $titleColor;
    public final int $$changed;

    public ItemContentLambda(Object item, long color, int changed, int variant) {
        super(2);
        this.$variant = variant;
        this.$item = item;
        this.$titleColor = color;
        this.$$changed = changed;
    }

    public final void renderContent(Composer composer, int changed) {
        switch (this.$variant) {
            case 0:
                // An item of the wrong type for its variant throws ClassCastException, here or in
                // the default branch.
                PageComponentsKt.PageItem((BarItem) this.$item, this.$titleColor, composer, s_2.o(this.$$changed | 1));
                return;
            default:
                PageComponentsKt.PageTitle((String) this.$item, this.$titleColor, composer, s_2.o(this.$$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.$variant) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
