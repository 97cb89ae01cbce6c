/*
 * Keeps every argument of one UiHelpers.renderValueRow call, so that p can compose the row again
 * with those same values whenever a composer restarts this block.
 */
package app.input;

import T.Composer;
import T.s_2;

import app.ui.compose.UiHelpers;

/**
 * Restart block of UiHelpers.renderValueRow: composes it again with the caller's own arguments,
 * changed bits (bit 0 forced on) and defaults mask.
 */
public final class ValueRowUpdater extends Hd.m_2 implements Gd.n_2 {
    public final f0.Modifier3 modifier;
    public final TextUiState title;
    public final TextUiState subtitle;
    public final TextUiState label;
    public final long titleColor;
    public final long subtitleColor;
    public final long labelColor;
    public final String labelDescription;
    public final int changed;
    public final int defaults;

    public ValueRowUpdater(f0.Modifier3 modifier, TextUiState title, TextUiState subtitle, TextUiState label, long titleColor,
            long subtitleColor, long labelColor, String labelDescription, int changed, int defaults) {
        // Arity 2 matches p's two arguments: the composer and the boxed changed int.
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.labelColor = labelColor;
        this.labelDescription = labelDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * p unboxes its second argument but ignores it; only the stored changed and defaults masks
     * reach renderValueRow.
     */
    @Override
    public final Object p(Object composer, Object changed) {
        ((Number) changed).intValue();
        // For example, a stored changed of 6 becomes 6 | 1 = 7 before s_2.o converts it.
        UiHelpers.renderValueRow(this.modifier, this.title, this.subtitle, this.label, this.titleColor, this.subtitleColor, this.labelColor,
                this.labelDescription, (Composer) composer, s_2.o(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
