/*
 * Stores one renderLabeledValue call's arguments so that p can replay that call whenever
 * composition reruns it, passing along the composer it receives and returning kotlin.Unit.
 */
package app.ui4;

import T.Composer;
import T.s_2;

import app.ui.compose.UiHelpers;

/**
 * Restart block of UiHelpers.renderLabeledValue: composes it again with the caller's own
 * arguments, changed bits (bit 0 forced on) and defaults mask.
 */
public final class LabeledValueUpdater extends Hd.m_2 implements Gd.n_2 {
    public final f0.Modifier3 modifier;
    public final String title;
    public final String value;
    public final String link;
    public final long titleColor;
    public final String linkTestTag;
    public final int changed;
    public final int defaults;

    public LabeledValueUpdater(f0.Modifier3 modifier, String title, String value, String link, long titleColor, String linkTestTag,
            int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.value = value;
        this.link = link;
        this.titleColor = titleColor;
        this.linkTestTag = linkTestTag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored changed bits get bit 0 set before s_2.o, so 6 becomes 7 and 7 stays 7;
        // defaults passes unchanged.
        UiHelpers.renderLabeledValue(this.modifier, this.title, this.value, this.link, this.titleColor, this.linkTestTag, (Composer) composer,
                s_2.o(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
